/*
 * Supplies campus options to the generic select loader. It loads the campus map from CourseRepo,
 * starts every option unselected, and identifies each option by its value.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.SelectDataLoader
import vip.mystery0.xhu.timetable.repository.CourseRepo

class CampusSelectDataLoader : SelectDataLoader<CampusSelect, String>() {
    // Campus map entries are (title -> value)
    override suspend fun initSelect(): List<CampusSelect> = CourseRepo.loadCampusList().map { (key, value) ->
        CampusSelect(value, key, false)
    }

    override fun valueId(select: CampusSelect): String = select.value

    /**
     * Returns a new copy rather than mutating, because CampusSelect's fields are read-only.
     */
    override fun updateSelect(select: CampusSelect, selected: Boolean): CampusSelect =
        select.copy(selected = selected)
}

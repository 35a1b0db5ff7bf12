/*
 * Builds college choices from the course repository's college map, each starting unselected; the
 * SelectDataLoader base identifies choices by value and changes selection through copies.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.SelectDataLoader
import vip.mystery0.xhu.timetable.repository.CourseRepo

class CollegeSelectDataLoader : SelectDataLoader<CollegeSelect, String>() {
    override suspend fun initSelect(): List<CollegeSelect> {
        val collegeList = CourseRepo.loadCollegeList()
        // Each map key becomes the shown title and its map value the id.
        return collegeList.entries.map {
            CollegeSelect(it.value, it.key, false)
        }
    }

    override fun valueId(select: CollegeSelect): String = select.value

    override fun updateSelect(select: CollegeSelect, selected: Boolean): CollegeSelect = select.copy(selected = selected)
}

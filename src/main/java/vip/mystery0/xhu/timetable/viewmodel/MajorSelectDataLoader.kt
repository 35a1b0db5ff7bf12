/*
 * Turns the majors that CourseRepo returns into picker options that all start unselected. It also
 * gives the base loader the two hooks it needs: how to read an option's id and how to make a copy
 * with a different selection.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.SelectDataLoader
import vip.mystery0.xhu.timetable.repository.CourseRepo

/**
 * The majors of one college, or of all colleges when [collegeId] is null.
 */
class MajorSelectDataLoader(private val collegeId: String?) : SelectDataLoader<MajorSelect, String>() {
    /**
     * Each pair's key becomes the shown title and its value the id; for example, a pair (title
     * "A", id "7") gives MajorSelect("7", "A", false).
     */
    override suspend fun initSelect(): List<MajorSelect> = CourseRepo.loadMajorList(collegeId).map { (key, value) ->
        MajorSelect(value, key, false)
    }

    override fun valueId(select: MajorSelect): String = select.value

    override fun updateSelect(select: MajorSelect, selected: Boolean): MajorSelect = select.copy(selected = selected)
}

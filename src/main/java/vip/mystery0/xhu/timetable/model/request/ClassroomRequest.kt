package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * The filter of the free classroom query, sent as the body.
 * Empty lists ask for no limit on weeks, days or periods; a null campusId for every campus.
 */
@Serializable
data class ClassroomRequest(
    val campusId: String? = null,
    val weekList: List<Int> = emptyList(),
    val dayList: List<Int> = emptyList(),
    val timeList: List<Int> = emptyList(),
)

package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * All the main page needs of one user's term, in one answer.
 */
@Serializable
data class AggregationMainPageResponse(
    val courseList: List<Course>,
    val practicalCourseList: List<PracticalCourse>,
    val experimentCourseList: List<ExperimentCourse>,
    val customCourseList: List<CustomCourseResponse>,
    val customThingList: List<CustomThingResponse>,
)

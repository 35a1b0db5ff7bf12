/*
 * Bundles three separately typed course lists into one kotlinx.serialization response.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * No defaults, so decoding fails unless all three lists are present.
 */
@Serializable
data class CourseResponse(
    val courseList: List<Course>,
    val practicalCourseList: List<PracticalCourse>,
    val experimentCourseList: List<ExperimentCourse>,
)

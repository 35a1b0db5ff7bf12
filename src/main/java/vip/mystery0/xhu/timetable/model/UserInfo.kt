package vip.mystery0.xhu.timetable.model

import kotlinx.serialization.Serializable

/**
 * The student's profile as the server gives it; the profile page shows the blank texts as absent.
 */
@Serializable
data class UserInfo(
    val studentNo: String,
    val name: String,
    val gender: Gender,
    val xhuGrade: Int,
    val college: String,
    val majorName: String,
    val className: String,
    val majorDirection: String,
)

package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalDateSerializer

/**
 * 学期开始时间
 */
@Serializable
data class XhuStartTime(
    @Serializable(with = LocalDateSerializer::class)
    val startDate: LocalDate,
    val nowYear: Int,
    val nowTerm: Int,
)

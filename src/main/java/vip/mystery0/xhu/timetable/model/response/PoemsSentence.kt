package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One poem line from the poems service.
 */
@Serializable
class PoemsSentence

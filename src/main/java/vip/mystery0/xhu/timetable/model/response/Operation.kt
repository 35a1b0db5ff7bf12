/*
 * Serializable model pairing an action type string with its ordered string parameters.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class Operation(
    val actionType: String,
    val actionParams: List<String>,
)

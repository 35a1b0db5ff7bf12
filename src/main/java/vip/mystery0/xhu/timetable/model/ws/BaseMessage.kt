/*
 * A sealed, serializable root with no members; any subclass must be declared in this package and
 * module.
 */
package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.Serializable

@Serializable
sealed class BaseMessage

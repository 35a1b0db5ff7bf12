package vip.mystery0.xhu.timetable.config.store

import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.model.UserInfo

/**
 * A serializer is generated from these properties; profileImage alone is mutable and defaults to
 * null.
 */
@Serializable
data class User(
  val studentId: String,
  val password: String,
  val token: String,
  val info: UserInfo,
  var profileImage: String? = null,
)

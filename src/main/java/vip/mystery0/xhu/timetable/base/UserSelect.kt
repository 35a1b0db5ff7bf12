/*
 * Selectable entry for a user, titled by the user name unless another title is given.
 */
package vip.mystery0.xhu.timetable.base

data class UserSelect(val studentId: String,
                      val userName: String,
                      override val selected: Boolean,
                      override val title: String = userName) : Selectable

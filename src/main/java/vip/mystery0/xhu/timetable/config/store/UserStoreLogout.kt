/*
 * Removes the key's UserStore configuration, then drops the student ID from the set of logged-in
 * users.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UserStore.logout(key: String, studentId: String) {
    withContext(Dispatchers.IO) {
        Store.UserStore.removeConfiguration(key)
        updateLoggedUserList { it - studentId }
    }
}

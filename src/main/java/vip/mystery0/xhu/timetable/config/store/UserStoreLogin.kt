/*
 * Stores the JSON under the key in the UserStore MMKV, then marks the student ID as logged in.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UserStore.login(key: String, json: String, user: User) {
    withContext(Dispatchers.IO) {
        val store = Store.UserStore
        logger.d("setConfiguration(${store.id}): $key, class type: ${json::class.simpleName}")
        val mmkv = getMMKV(store.id)
        mmkv.encode(key, json)
        // This is a set addition, so an ID that is already listed leaves the set unchanged.
        updateLoggedUserList { it + user.studentId }
    }
}

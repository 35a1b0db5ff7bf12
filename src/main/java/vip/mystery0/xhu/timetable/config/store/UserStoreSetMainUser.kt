/*
 * Writes the student ID under "mainUser" in the UserStore MMKV on the IO dispatcher, replacing any
 * earlier main user.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UserStore.setMainUser(studentId: String) {
    withContext(Dispatchers.IO) {
        val store = Store.UserStore
        logger.d("setConfiguration(${store.id}): mainUser, class type: ${studentId::class.simpleName}")
        val mmkv = getMMKV(store.id)
        mmkv.encode("mainUser", studentId)
    }
}

/*
 * Reads the "loggedUserList" string set from the UserStore MMKV on the IO dispatcher, passes it to
 * func and writes func's result back under the same key.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UserStore.updateLoggedUserList(func: (Set<String>) -> Set<String>) {
    withContext(Dispatchers.IO) {
        val store = Store.UserStore
        val defaultList: Set<String> = emptySet()
        logger.d("getConfiguration(${store.id}): loggedUserList, class type: ${defaultList::class.simpleName}")
        val mmkv = getMMKV(store.id)
        // a missing value fails the cast with a NullPointerException
        val list = mmkv.decodeStringSet("loggedUserList", defaultList) as Set<String>
        // For example, a login passing it + "B" turns {"A"} into {"A","B"}, and a later logout of
        // "A" leaves {"B"}.
        val newList = func(list)
        logger.d("setConfiguration(${store.id}): loggedUserList, class type: ${newList::class.simpleName}")
        val newMmkv = getMMKV(store.id)
        newMmkv.encode("loggedUserList", newList)
    }
}

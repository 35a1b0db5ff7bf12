/*
 * Reads and writes the logged-in users in the UserStore MMKV instance, every call running on the
 * IO dispatcher. Users are found by student id through userKey. The set of ids and the main user
 * id are only read here.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import vip.mystery0.xhu.timetable.utils.json

/**
 * The logged-in users, each stored as the JSON of User under userKey(studentId), the set of their
 * student ids (loggedUserList, in login order) and the main user's student id (mainUser).
 */
object UserStore {
    /**
     * Held while a user's token is renewed, so that one stale token leads to one login.
     */
    val mutex = Mutex()

    /**
     * E.g. student id 123 gives the key "user-123".
     */
    fun userKey(studentId: String): String = "user-$studentId"

    suspend fun loggedUserList(): List<User> = withContext(Dispatchers.IO) {
        // If an id in the set has no stored user, userByStudentId throws and the whole call fails.
        val studentIds = getMMKV(Store.UserStore.id).decodeStringSet("loggedUserList", emptySet())!!
        studentIds.map { userByStudentId(it) }
    }

    suspend fun getMainUserId(): String? = withContext(Dispatchers.IO) {
        getMMKV(Store.UserStore.id).decodeString("mainUser", null)
    }

    suspend fun userByStudentId(studentId: String): User = withContext(Dispatchers.IO) {
        val value = getMMKV(Store.UserStore.id).decodeString(userKey(studentId), null)
            ?: error("user $studentId is not logged in")
        json.decodeFromString<User>(value)
    }

    suspend fun updateUser(user: User) {
        withContext(Dispatchers.IO) {
            // Overwrites the whole entry and does not add the id to loggedUserList.
            Store.UserStore.setConfiguration(userKey(user.studentId), json.encodeToString(user))
        }
    }
}

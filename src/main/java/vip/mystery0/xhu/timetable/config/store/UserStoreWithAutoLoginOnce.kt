/*
 * Runs a server call with a user's token. When the server answers that login is needed, it logs
 * the user in again and retries once with the new token. Checking the token under UserStore.mutex
 * lets callers that failed together share one fresh login instead of each logging in.
 */
package vip.mystery0.xhu.timetable.config.store

import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import vip.mystery0.xhu.timetable.config.ktor.ServerNeedLoginException
import vip.mystery0.xhu.timetable.repository.UserRepo

internal suspend fun <T> UserStore.withAutoLoginOnce(block: suspend (String) -> T, user: User): T {
    try {
        // block runs on the IO dispatcher both times and receives only the token, not the user.
        return withContext(Dispatchers.IO) { block(user.token) }
    } catch (e: ServerNeedLoginException) {
        Logger.i { "server need login, auto login it" }
        // Serializes re-login so concurrent calls failing with the same stale token trigger only
        // one login.
        val newToken = mutex.withLock {
            // Read again from the store, since the user passed in may hold an older token than the
            // one stored.
            val oldUser = userByStudentId(user.studentId)
            // only log in again if no one else has refreshed the token meanwhile
            if (user.token == oldUser.token) {
                val doLoginResp = UserRepo.doLogin(user)
                val userInfo = UserRepo.getUserInfo(doLoginResp.sessionToken)
                val newUser = user.copy(
                    token = doLoginResp.sessionToken,
                    info = userInfo,
                )
                // Stored inside the lock so later callers compare against the refreshed token.
                updateUser(newUser)
                doLoginResp.sessionToken
            } else {
                oldUser.token
            }
        }
        // Retried once only; a second login failure propagates to the caller.
        return withContext(Dispatchers.IO) { block(newToken) }
    }
}

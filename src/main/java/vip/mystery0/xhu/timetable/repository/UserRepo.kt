/*
 * Logs a student in against the server and records the result locally. A login first fetches a
 * public key and nonce, then encrypts the nonce joined to the password with RSA. It sends the
 * Base64 ciphertext with the student id and gets back a session token. login() then fetches the
 * user's info with that token, stores the user as JSON and marks them as the main user.
 */
package vip.mystery0.xhu.timetable.repository

import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import kotlin.io.encoding.Base64
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.UserApi
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.login
import vip.mystery0.xhu.timetable.config.store.setMainUser
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.request.LoginRequest
import vip.mystery0.xhu.timetable.model.response.LoginResponse
import vip.mystery0.xhu.timetable.utils.json

object UserRepo : KoinComponent {
    // Resolved on each use, like the local repository's injectors, so a restarted Koin is followed.
    private val userApi: UserApi get() = get()

    /**
     * The password travels as "<nonce>:<password>" encrypted with the server's one-time public key.
     */
    suspend fun doLogin(user: User): LoginResponse = doLogin(user.studentId, user.password)

    private suspend fun doLogin(studentId: String, password: String): LoginResponse {
        // Must be fetched before login, because the nonce it carries is bound into the encrypted
        // text. Each login therefore makes two requests in this order.
        val publicKey = userApi.publicKey()
        // The key arrives as Base64 of an X.509-encoded RSA public key. kotlin.io.encoding's
        // default Base64 decodes it into the spec the KeyFactory needs.
        val key = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(publicKey.publicKey)))
        // PKCS#1 v1.5 padding limits the plaintext to the key's byte length minus 11. A 2048-bit
        // key, for example, takes at most 245 bytes of "nonce:password".
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // toByteArray uses UTF-8, so non-ASCII password characters take several bytes each toward
        // that limit.
        val encrypted = cipher.doFinal("${publicKey.nonce}:$password".toByteArray())
        return userApi.login(LoginRequest(studentId, Base64.encode(encrypted)))
    }

    /**
     * Takes the session token directly, so it works before a User exists.
     */
    suspend fun getUserInfo(sessionToken: String): UserInfo = userApi.getUserInfo(sessionToken)

    /**
     * Logs the student in, stores the user and makes it the main user.
     */
    suspend fun login(studentId: String, password: String): User {
        // The steps run in order: login, user info, store, then main user. An exception in either
        // request leaves nothing stored and the main user unchanged.
        val sessionToken = doLogin(studentId, password).sessionToken
        // The password is kept in the User because doLogin(user) reads it again to log in later.
        val user = User(studentId, password, sessionToken, getUserInfo(sessionToken))
        // The user is stored both as JSON text under its key and as the object itself.
        UserStore.login(UserStore.userKey(studentId), json.encodeToString(user), user)
        UserStore.setMainUser(studentId)
        return user
    }
}

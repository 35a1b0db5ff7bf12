/*
 * Calls the server's user endpoints: fetching a public key, logging in, reading the user's info
 * and changing the user's campus. Each method builds one request for the shared HttpClient, with
 * its path added to the base URL. It then hands the request to the Ktorfit converter helper, which
 * sends it and turns the response into the declared type. The two calls made for a logged-in user
 * carry the session token in a sessionToken header; publicKey and login send none.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.request.LoginRequest
import vip.mystery0.xhu.timetable.model.response.LoginResponse
import vip.mystery0.xhu.timetable.model.response.PublicKeyResponse

internal class _UserApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper,
) : UserApi {
    override suspend fun publicKey(): PublicKeyResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                // The path is joined to _baseUrl by plain string concatenation, so _baseUrl must
                // end with a slash.
                takeFrom(_baseUrl + "api/rest/external/user/publicKey")
            }
        }, typeInfo<PublicKeyResponse>())!!
    }

    override suspend fun login(request: LoginRequest): LoginResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(_baseUrl + "api/rest/external/user/login")
            }
            setBody(request)
        }, typeInfo<LoginResponse>())!!
    }

    override suspend fun getUserInfo(sessionToken: String): UserInfo {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(_baseUrl + "api/rest/external/user/info")
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<UserInfo>())!!
    }

    override suspend fun updateUserCampus(sessionToken: String, campusId: String) {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("PUT")
            url {
                takeFrom(_baseUrl + "api/rest/external/user/campus")
                // campusId goes in the query string; this PUT sends no body.
                parameter("campusId", campusId)
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<Unit>())!!
    }
}

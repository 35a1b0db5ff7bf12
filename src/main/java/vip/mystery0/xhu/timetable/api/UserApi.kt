/*
 * Declares the user endpoints. Fetching the public key and logging in need no session, while
 * reading user info and changing the campus take the session token.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.request.LoginRequest
import vip.mystery0.xhu.timetable.model.response.LoginResponse
import vip.mystery0.xhu.timetable.model.response.PublicKeyResponse

interface UserApi {
    /**
     * Takes no arguments and returns a PublicKeyResponse.
     */
    @GET("api/rest/external/user/publicKey")
    suspend fun publicKey(): PublicKeyResponse

    /**
     * The LoginRequest is the request body and no session header is sent.
     */
    @POST("api/rest/external/user/login")
    suspend fun login(@Body request: LoginRequest): LoginResponse

    /**
     * Returns the UserInfo of the session in the sessionToken header.
     */
    @GET("api/rest/external/user/info")
    suspend fun getUserInfo(@Header("sessionToken") sessionToken: String): UserInfo

    /**
     * campusId travels as a query parameter even though the call is a PUT, and no response body is
     * read.
     */
    @PUT("api/rest/external/user/campus")
    suspend fun updateUserCampus(
        @Header("sessionToken") sessionToken: String,
        @Query("campusId") campusId: String,
    )
}

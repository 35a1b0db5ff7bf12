/*
 * Declares create, list, update and delete for the user's custom things. Listing and creating are
 * scoped to a year and a term, while updating and deleting pick one thing by the id placed in the
 * path. _CustomThingApiImpl implements these calls.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.request.CustomThingRequest
import vip.mystery0.xhu.timetable.model.response.CustomThingResponse

interface CustomThingApi {
    /**
     * Returns every custom thing of the given year and term.
     */
    @GET("api/rest/external/custom/thing/list")
    suspend fun customThingList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): List<CustomThingResponse>

    /**
     * year and term go in the query and the thing's fields in the body; the response describes the
     * new thing.
     */
    @POST("api/rest/external/custom/thing")
    suspend fun createCustomThing(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Body request: CustomThingRequest,
    ): CustomThingResponse

    /**
     * Sends no year or term; the thingId in the path alone chooses the thing to replace.
     */
    @PUT("api/rest/external/custom/thing/{thingId}")
    suspend fun updateCustomThing(
        @Header("sessionToken") sessionToken: String,
        @Path("thingId") thingId: Long,
        @Body request: CustomThingRequest,
    ): CustomThingResponse

    /**
     * Reads no response body and returns Unit.
     */
    @DELETE("api/rest/external/custom/thing/{thingId}")
    suspend fun deleteCustomThing(
        @Header("sessionToken") sessionToken: String,
        @Path("thingId") thingId: Long,
    )
}

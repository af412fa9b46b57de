/*
 * Declares a Retrofit service with two suspend calls: a POST that sends a CheckUpdateRequestDto
 * and a GET that fetches a FlowResponseDto by correlation id, both wrapped in bYc.
 */
package app.dispatch

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDto
import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto
import app.gallalia.common.data.remote.dto.FlowResponseDto
import retrofit2.http.POST
import retrofit2.http.Path
import app.dispatch.bYc
import app.dispatch.bYq
import retrofit2.http.GET

interface BackendApi {

    @EndpointMarker
    @POST(value = "acme/public/v1/app/info/version")
    suspend fun write(
        @bYq request: CheckUpdateRequestDto
    ): bYc<CheckUpdateResponseDto>

    /**
     * Retrofit puts correlationId into the {correlationId} path segment and URL-encodes it by
     * default.
     */
    @GET(value = "acme/v1/flows/{correlationId}")
    suspend fun read(
        @Path(value = "correlationId") correlationId: String,
    ): bYc<FlowResponseDto>

}

package app.dispatch

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDto
import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto
import app.gallalia.common.data.remote.dto.FlowResponseDto
import app.dispatch.bYF
import app.dispatch.bYH
import app.dispatch.bYc
import app.dispatch.bYq
import app.dispatch.bYu

interface BackendApi {

    @EndpointMarker
    @bYF(RemoteActionCompatParcelizer = "acme/public/v1/app/info/version")
    suspend fun write(
        @bYq request: CheckUpdateRequestDto
    ): bYc<CheckUpdateResponseDto>

    /**
     * The {correlationId} path placeholder is filled from the parameter annotated with that name,
     * so both strings must match exactly.
     */
    @bYu(IconCompatParcelizer = "acme/v1/flows/{correlationId}")
    suspend fun read(
        @bYH(RemoteActionCompatParcelizer = "correlationId") correlationId: String,
    ): bYc<FlowResponseDto>

}

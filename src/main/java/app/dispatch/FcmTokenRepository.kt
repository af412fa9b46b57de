package app.dispatch

import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDto
import app.dispatch.boS

/**
 * update passes id unchanged as the deviceId path value and returns a RequestResult<LongKey>
 * rather than the response wrapper.
 */
class FcmTokenRepository @boS constructor(
    private val api: FcmTokenApi,
    private val mapper: DeviceUpdateMapper,
) : RequestExecutor(), FcmDeviceUpdater {

    // Runs the API call and maps the response body to the domain model.
    override suspend fun update(
        id: Long,
        dto: DeviceUpdateFcmRequestDto,
    ): RequestResult<LongKey> = request({ api.updateFcmToken(id, dto) }, { mapper.map(it) })
}

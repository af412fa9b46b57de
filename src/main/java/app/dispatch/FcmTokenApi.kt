package app.dispatch

import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDto
import app.gallalia.feature.fcm.data.remote.model.response.DeviceUpdateFcmResponseDto
import app.dispatch.bYF
import app.dispatch.bYH
import app.dispatch.bYc
import app.dispatch.bYq

interface FcmTokenApi {
    /**
     * The {deviceId} path placeholder and the parameter annotation's name are the same string, so
     * rename both together.
     */
    @bYF(RemoteActionCompatParcelizer = "mss/account/v1/users/{deviceId}/fcmToken")
    suspend fun updateFcmToken(
        @bYH(RemoteActionCompatParcelizer = "deviceId") deviceId: Long,
        @bYq body: DeviceUpdateFcmRequestDto,
    ): bYc<DeviceUpdateFcmResponseDto>
}

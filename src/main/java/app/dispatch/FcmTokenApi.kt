/*
 * Declares a suspending Retrofit POST endpoint that sends a device's FCM token update and returns
 * the response wrapped in bYc.
 */
package app.dispatch

import app.gallalia.feature.fcm.data.remote.model.request.DeviceUpdateFcmRequestDto
import app.gallalia.feature.fcm.data.remote.model.response.DeviceUpdateFcmResponseDto
import retrofit2.http.POST
import retrofit2.http.Path
import app.dispatch.bYc
import app.dispatch.bYq

interface FcmTokenApi {
    /**
     * The deviceId argument fills the path placeholder, so 42 posts to
     * mss/account/v1/users/42/fcmToken.
     */
    @POST(value = "mss/account/v1/users/{deviceId}/fcmToken")
    suspend fun updateFcmToken(
        @Path(value = "deviceId") deviceId: Long,
        @bYq body: DeviceUpdateFcmRequestDto,
    ): bYc<DeviceUpdateFcmResponseDto>
}

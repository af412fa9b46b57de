/*
 * Response body whose JSON "id" maps to deviceId, which stays null when absent.
 */
package app.gallalia.feature.fcm.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceUpdateFcmResponseDto(
    @Json(name = "id")
    val deviceId: Long? = null,
)

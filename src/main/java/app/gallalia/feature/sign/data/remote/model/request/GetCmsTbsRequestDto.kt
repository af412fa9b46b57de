/*
 * Defines the JSON request body with a device id, tracking code and acceptance flag, plus an
 * optional certificate profile type and alias.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetCmsTbsRequestDto(
    @Json(name = "deviceId")
    val deviceId: Long,

    @Json(name = "trackingCode")
    val trackingCode: String,

    @Json(name = "certificateProfileType")
    val certificateProfileType: Long?,

    @Json(name = "certificateAlias")
    val certificateAlias: String?,

    @Json(name = "isAccepted")
    val isAccepted: Boolean,
)

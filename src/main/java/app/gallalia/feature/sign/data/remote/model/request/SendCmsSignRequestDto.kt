/*
 * Request body for sending a CMS signature, serialized by Moshi; only signedTbs uses a different
 * JSON key, signedTBS.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time, and by default leaves null optional fields out of
 * the JSON.
 */
@JsonClass(generateAdapter = true)
data class SendCmsSignRequestDto(
    @Json(name = "deviceId") val deviceId: Long,
    @Json(name = "trackingCode") val trackingCode: String,
    @Json(name = "certificateProfileType") val certificateProfileType: Long?,
    @Json(name = "certificateAlias") val certificateAlias: String?,
    @Json(name = "signedTBS") val signedTbs: String?,
)

package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi drops a null otp from the JSON unless serializeNulls is enabled.
 */
@JsonClass(generateAdapter = true)
data class ResetMobileVerifyOtpRequestDto(
    @Json(name = "otp") val otp: String? = null,
)

/*
 * Carries the JSON reply to a reset-password OTP send request, parsed by a Moshi-generated
 * adapter; missing keys leave fields null.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordSendOtpResponseDto(
    @Json(name = "validityPeriod") val validityPeriod: Long? = null,
    @Json(name = "smsSent") val smsSent: Boolean? = null,
)

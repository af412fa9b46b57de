/*
 * Holds the send-OTP reply that Moshi parses from JSON.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated Moshi adapter leaves a field at its null default when its key is absent.
 */
@JsonClass(generateAdapter = true)
data class SendOtpResponseDto(
    @Json(name = "validityPeriod") val validityPeriod: Long? = null,
    @Json(name = "smsSent") val smsSent: Boolean? = null,
)

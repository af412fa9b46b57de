/*
 * Parses a JSON reply holding a validity period and an SMS-sent flag; missing fields stay null.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time instead of using reflection.
 */
@JsonClass(generateAdapter = true)
data class ResetMobileSendOtpResponseDto(
    @Json(name = "validityPeriod") val validityPeriod: Long? = null,
    @Json(name = "smsSent") val smsSent: Boolean? = null,
)

/*
 * Moshi parses a JSON response into two optional fields: a numeric validity period and an SMS-sent
 * flag.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Missing JSON keys leave fields at their null defaults instead of failing parsing.
 */
@JsonClass(generateAdapter = true)
data class SendOtpResponseDto(
    @Json(name = "validityPeriod")val validityPeriod: Long? = null,
    @Json(name = "smsSent")val smsSent: Boolean? = null,
) {
    override fun toString(): String = "SendOtpResponseDto(setContentView=$validityPeriod, read=$smsSent)"
}

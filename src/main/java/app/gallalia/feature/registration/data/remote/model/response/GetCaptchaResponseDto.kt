/*
 * Holds a captcha response parsed from JSON by Moshi, keeping each field as a nullable string.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter reads the key referenceId into captchaId, and any absent key keeps its
 * null default.
 */
@JsonClass(generateAdapter = true)
data class GetCaptchaResponseDto(
    @Json(name = "referenceId") val captchaId: String? = null,
    @Json(name = "captcha") val captcha: String? = null,
    @Json(name = "imageFormat") val imageFormat: String? = null,
    @Json(name = "hashMechanism") val hashMechanism: String? = null,
)

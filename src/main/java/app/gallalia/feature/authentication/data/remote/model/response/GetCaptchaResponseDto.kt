/*
 * Holds a JSON reply carrying a captcha and its reference, image format and hash details, which
 * Moshi parses into this class.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property defaults to null, so a reply that lacks any key still parses instead of failing.
 */
@JsonClass(generateAdapter = true)
data class GetCaptchaResponseDto(
    @Json(name = "referenceId")
    val referenceId: String? = null,
    @Json(name = "captcha")
    val captcha: String? = null,
    @Json(name = "imageFormat")
    val imageFormat: String? = null,
    @Json(name = "hashMechanism")
    val hashMechanism: String? = null
) {
    /**
     * Prints the four properties in declaration order under the labels shown, with null ones
     * appearing as the text "null".
     */
    override fun toString(): String =
        "GetCaptchaResponseDto(setContentView=$referenceId, read=$captcha, write=$imageFormat, RemoteActionCompatParcelizer=$hashMechanism)"
}

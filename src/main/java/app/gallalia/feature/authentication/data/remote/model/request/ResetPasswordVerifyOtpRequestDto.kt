/*
 * Holds an optional otp string that Moshi serializes under the JSON key "otp".
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResetPasswordVerifyOtpRequestDto(
	@Json(name = "otp") val otp: String? = null
)

/*
 * JSON request body for Moshi, holding one optional string under the key otp.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter leaves a null otp out of the JSON unless nulls are serialized.
 */
@JsonClass(generateAdapter = true)
data class VerifyOtpRequestDto(
    @Json(name = "otp")
    val otp: String? = null
)

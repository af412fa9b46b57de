/*
 * Request body holding one optional mobile number, serialized to JSON by Moshi.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter; an absent mobileNumber key decodes to null.
 */
@JsonClass(generateAdapter = true)
data class ResetMobileSendOtpRequestDto(
    @Json(name = "mobileNumber")
    val mobileNumber: String? = null
)

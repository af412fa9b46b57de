/*
 * Holds a signing result decoded from JSON by Moshi; every field is nullable, so a missing or null
 * key becomes null.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds this adapter at compile time, so decoding uses no reflection.
 */
@JsonClass(generateAdapter = true)
data class CmsSignResultResponseDto(
    @Json(name = "signStatus") val signStatus: String?,
    @Json(name = "signature") val signature: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "detailedDescription") val detailedDescription: String?,
)

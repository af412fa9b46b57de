/*
 * Moshi-parsed response carrying an encoded to-be-signed payload and its signature algorithm name.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails parsing if either non-null field is missing or null.
 */
@JsonClass(generateAdapter = true)
data class GetPdfTbsResponseDto(
    @Json(name = "encodedTbs") val encodedTbs: String,
    @Json(name = "signatureAlgorithm") val signatureAlgorithm: String,
)

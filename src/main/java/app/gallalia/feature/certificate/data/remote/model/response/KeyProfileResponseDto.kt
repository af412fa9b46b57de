/*
 * Holds a key profile parsed from JSON: the key length and the algorithm name.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both properties are non-null, so the generated Moshi adapter rejects JSON that omits either
 * field or sets it to null.
 */
@JsonClass(generateAdapter = true)
internal data class KeyProfileResponseDto(
    @Json(name = "keyLength") val keyLength: Int,
    @Json(name = "keyAlgorithm") val keyAlgorithm: String
)

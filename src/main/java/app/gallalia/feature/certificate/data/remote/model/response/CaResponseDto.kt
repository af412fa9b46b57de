/*
 * Holds one entry decoded from JSON by Moshi, carrying its display order, id, logo, name and
 * description.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Generated adapter rejects the payload if any key is missing or null, because no property is
 * nullable or defaulted.
 */
@JsonClass(generateAdapter = true)
data class CaResponseDto(
    @Json(name = "displayOrder")
    val displayOrder: Int,
    @Json(name = "caId")
    val caId: Int,
    @Json(name = "caLogo")
    val caLogo: String,
    @Json(name = "caName")
    val caName: String,
    @Json(name = "description")
    val description: String,
)

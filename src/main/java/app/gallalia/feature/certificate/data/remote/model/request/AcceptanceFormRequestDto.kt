package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this adapter at build time; trackingCode may be null.
 */
@JsonClass(generateAdapter = true)
data class AcceptanceFormRequestDto(
    @Json(name = "signature") val signature: String,
    @Json(name = "trackingCode") val trackingCode: String?,
)

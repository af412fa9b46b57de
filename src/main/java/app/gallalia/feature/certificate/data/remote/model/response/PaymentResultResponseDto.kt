package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so a response missing any key still decodes instead of failing.
 */
@JsonClass(generateAdapter = true)
data class PaymentResultResponseDto(
    @Json(name = "status") val status: String? = null,
    @Json(name = "priceNumber") val priceNumber: Long? = null,
    @Json(name = "priceText") val priceText: String? = null,
    @Json(name = "trackingNumber") val trackingNumber: String? = null,
    @Json(name = "referenceNumber") val referenceNumber: String? = null
)

/*
 * Holds the payment URL that Moshi reads from a remote JSON response.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * If the JSON has no "paymentUrl" key, paymentUrl stays null.
 */
@JsonClass(generateAdapter = true)
data class PaymentUrlResponseDto(
    @Json(name = "paymentUrl") val paymentUrl: String? = null
)

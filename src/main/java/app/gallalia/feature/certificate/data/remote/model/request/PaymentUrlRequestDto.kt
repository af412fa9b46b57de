/*
 * Request body holding a list of longs under the JSON key "products", empty by default.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentUrlRequestDto(
    @Json(name = "products") val products:List<Long> = mutableListOf()
)

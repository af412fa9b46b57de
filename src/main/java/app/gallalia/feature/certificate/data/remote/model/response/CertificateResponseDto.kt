/*
 * Holds the single certificate string from a JSON response, which Moshi reads through a generated
 * adapter.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateResponseDto(
    @param:Json(name = "certificate") val certificate: String,
)

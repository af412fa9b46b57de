/*
 * Response model that Moshi decodes into two optional strings, csrTbs and signatureAlgorithm.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Codegen adapter; absent JSON keys fall back to the null defaults.
 */
@JsonClass(generateAdapter = true)
data class Csr(
    @Json(name = "csrTbs") val csrTbs: String? = null,
    @Json(name = "signatureAlgorithm") val signatureAlgorithm: String? = null
)

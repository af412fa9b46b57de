/*
 * Moshi response model holding an acceptanceForm and a csr, each read from its same-named JSON
 * key.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent keys get default-constructed objects, but an explicit JSON null stores null.
 */
@JsonClass(generateAdapter = true)
data class AcceptanceFormCsrResponseDto(
    @Json(name = "acceptanceForm")
    val acceptanceForm: AcceptanceForm? = AcceptanceForm(),
    @Json(name = "csr")
    val csr: Csr? = Csr()
)

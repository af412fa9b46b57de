/*
 * Request body holding a public key and an optional registration password, with fixed JSON field
 * names.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter; a null registrationPassword is left out of the JSON unless nulls
 * are serialized.
 */
@JsonClass(generateAdapter = true)
data class AcceptanceFormCsrRequestDto(
    @Json(name = "publicKey")
    val publicKey: String,
    @Json(name = "registrationPassword")
    val registrationPassword: String?
)

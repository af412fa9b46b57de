/*
 * Carries a certificate holder's details decoded by Moshi from JSON, with each key mapped to the
 * property of the same name and every value kept as a raw string.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter at compile time; because every property is nullable with a null
 * default, a missing key decodes to null instead of failing.
 */
@JsonClass(generateAdapter = true)
data class CertificateInfoResponseDto(
    @Json(name = "certificateLevel") val certificateLevel: String? = null,
    @Json(name = "validityStartDate") val validityStartDate: String? = null,
    @Json(name = "fullName") val fullName: String? = null,
    @Json(name = "fatherName") val fatherName: String? = null,
    @Json(name = "birthday") val birthday: String? = null,
    @Json(name = "birthCertificateNumber") val birthCertificateNumber: String? = null,
    @Json(name = "nationalCode") val nationalCode: String? = null,
    @Json(name = "nahabId") val nahabId: String? = null,
    @Json(name = "address") val address: String? = null,
    @Json(name = "landline") val landline: String? = null,
    @Json(name = "mobile") val mobile: String? = null
)

package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for the certificate-issuance call.
 */
@JsonClass(generateAdapter = true)
data class IssueCertificateRequestDto(
    @Json(name = "signedCsrTbs") val signedCsrTbs: String,
    @Json(name = "acceptanceForm") val acceptanceForm: AcceptanceFormRequestDto,
    @Json(name = "deviceInfo") val deviceInfo: DeviceRequestDto
)

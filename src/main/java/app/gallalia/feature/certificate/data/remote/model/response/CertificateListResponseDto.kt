package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateListResponseDto(
    @Json(name = "certificates") val certificates: List<Certificates> = arrayListOf()
) {
    /**
     * Log output labels the list read, not certificates.
     */
    override fun toString(): String = "CertificateListResponseDto(read=$certificates)"
}

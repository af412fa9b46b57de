/*
 * Holds certificate details read from a remote JSON response, with each field nullable and
 * defaulting to null when its key is missing.
 */
package app.gallalia.feature.setting.data.remote.model.response

import app.dispatch.CertificateOwner
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CertificateInfoResponseDto(
    @Json(name = "certificateStatus") val certificateStatus: CertificateOwner? = null,
    @Json(name = "certificateProfileTypeId") val certificateProfileTypeId: Long? = null,
    @Json(name = "certificateLabel") val certificateLabel: String? = null,
    @Json(name = "certificateAlias") val certificateAlias: String? = null,
    @Json(name = "validFrom") val validFrom: String? = null,
    @Json(name = "validTo") val validTo: String? = null,
    @Json(name = "timeToExpire") val timeToExpire: Long? = null,
)

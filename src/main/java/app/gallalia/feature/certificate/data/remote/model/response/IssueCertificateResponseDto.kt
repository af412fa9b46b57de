/*
 * Holds the JSON body of an issued-certificate response, which Moshi parses into the profile type,
 * alias, certificate text and device id.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects a missing or null key, because every field is non-null and has
 * no default.
 */
@JsonClass(generateAdapter = true)
data class IssueCertificateResponseDto(
    @Json(name = "certificateProfileTypeId") val certificateProfileTypeId: Long,
    @Json(name = "certificateProfileTypeName") val certificateProfileTypeName: String,
    @Json(name = "certificateAlias") val certificateAlias: String,
    @Json(name = "certificate") val certificate: String,
    @Json(name = "deviceId") val deviceId: Long,
)

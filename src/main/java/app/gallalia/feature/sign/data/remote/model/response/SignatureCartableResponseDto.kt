/*
 * Holds one signature cartable item as Moshi reads it from JSON, with each field matched by the
 * name in its Json annotation.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi uses a generated adapter for this class. Every property is nullable and defaults to null,
 * so a response missing any key still parses and leaves that field null.
 */
@JsonClass(generateAdapter = true)
data class SignatureCartableResponseDto(
    @Json(name = "trackingCode") val trackingCode: String? = null,
    @Json(name = "contentType") val contentType: String? = null,
    @Json(name = "shortDescription") val shortDescription: String? = null,
    @Json(name = "statusMessage") val statusMessage: String? = null,
    @Json(name = "expirationTime") val expirationTime: String? = null,
    @Json(name = "creationTime") val creationTime: String? = null,
    @Json(name = "apTitle") val apTitle: String? = null,
    @Json(name = "apLogoUrl") val apLogoUrl: String? = null,
    @Json(name = "certificateProfileTypeId") val certificateProfileTypeId: Long? = null,
    @Json(name = "certificateAlias") val certificateAlias: String? = null
)

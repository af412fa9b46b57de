/*
 * Holds one signature history entry as read from a JSON response; every field is nullable and
 * defaults to null, so an absent key leaves that field null instead of failing the parse.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time rather than using reflection; the time fields
 * stay raw strings and are not parsed here.
 */
@JsonClass(generateAdapter = true)
data class SignatureHistoryResponseDto(

    @Json(name = "trackingCode")
    val trackingCode: String? = null,

    @Json(name = "contentType")
    val contentType: String? = null,

    @Json(name = "shortDescription")
    val shortDescription: String? = null,

    @Json(name = "statusMessage")
    val statusMessage: String? = null,

    @Json(name = "category")
    val category: String? = null,

    @Json(name = "expirationTime")
    val expirationTime: String? = null,

    @Json(name = "creationTime")
    val creationTime: String? = null,

    @Json(name = "apTitle")
    val apTitle: String? = null,

    @Json(name = "apLogoUrl")
    val apLogoUrl: String? = null,

    @Json(name = "certificateProfileTypeId")
    val certificateProfileTypeId: Long? = null,

    @Json(name = "certificateAlias")
    val certificateAlias: String? = null
)

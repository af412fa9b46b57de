package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Parsing fails if forceUpdate or latestVersionCode is missing; the nullable fields may be absent.
 */
@JsonClass(generateAdapter = true)
data class CheckUpdateResponseDto(
    @Json(name = "forceUpdate")
    val forceUpdate: Boolean,
    @Json(name = "latestVersionCode")
    val latestVersionCode: Int,
    @Json(name = "latestVersionDescription")
    val latestVersionDescription: String?,
    @Json(name = "downloadAddress")
    val downloadAddress: String?,
)

/*
 * Holds a version code, platform string and SDK flag, serialized to JSON through Moshi's generated
 * adapter.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each JSON key matches its Kotlin property name, and all three fields are required and non-null.
 */
@JsonClass(generateAdapter = true)
data class CheckUpdateRequestDto(
    @Json(name = "versionCode") val versionCode: String,
    @Json(name = "platform") val platform: String,
    @Json(name = "isSdk") val isSdk: Boolean
)

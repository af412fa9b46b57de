package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so keys missing from the JSON decode as null.
 */
@JsonClass(generateAdapter = true)
data class FlowResponseDto(
    @Json(name = "nationalCode") val nationalCode: String? = null,
    @Json(name = "steps") val steps: List<FlowStepDto>? = null,
    @Json(name = "expirationTime") val expirationTime: String? = null
)

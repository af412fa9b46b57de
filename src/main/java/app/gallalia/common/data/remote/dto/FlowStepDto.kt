package app.gallalia.common.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Single step inside a flow.
 */
@JsonClass(generateAdapter = true)
data class FlowStepDto(
    @Json(name = "displayOrder") val displayOrder: Int? = null,
    @Json(name = "step") val steps: String? = null,
    @Json(name = "displayName") val displayName: String? = null,
    @Json(name = "done") val done: Boolean = false,
    @Json(name = "info") val info: String = "",
)

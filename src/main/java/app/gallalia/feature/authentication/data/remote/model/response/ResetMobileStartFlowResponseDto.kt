/*
 * Moshi response model holding a correlation id and a list of flow steps.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import app.gallalia.common.data.remote.dto.FlowStepDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter leaves absent keys at their null defaults, and each entry in steps may
 * itself be null.
 */
@JsonClass(generateAdapter = true)
data class ResetMobileStartFlowResponseDto(
    @Json(name = "correlationId")
    val correlationId: String? = null,

    @Json(name = "steps")
    val steps: List<FlowStepDto?>? = null,
)

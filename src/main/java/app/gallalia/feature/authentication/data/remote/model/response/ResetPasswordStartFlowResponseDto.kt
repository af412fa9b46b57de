/*
 * Holds the JSON body returned when a password-reset flow starts, parsed by Moshi using the named
 * keys.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import app.gallalia.common.data.remote.dto.FlowStepDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Null defaults let Moshi's generated adapter parse responses that omit any of these keys.
 */
@JsonClass(generateAdapter = true)
data class ResetPasswordStartFlowResponseDto(
    @Json(name = "correlationId") val correlationId: String? = null,
    @Json(name = "nationalCode") val nationalCode: String? = null,
    @Json(name = "steps") val steps: List<FlowStepDto>? = null
)

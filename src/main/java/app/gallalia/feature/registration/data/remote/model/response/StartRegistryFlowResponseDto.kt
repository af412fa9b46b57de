/*
 * Models the JSON body returned when a registration flow starts.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing correlationId key decodes to null through the default.
 */
@JsonClass(generateAdapter = true)
internal data class StartRegistryFlowResponseDto(
    @Json(name = "correlationId") val correlationId: String? = null,
)

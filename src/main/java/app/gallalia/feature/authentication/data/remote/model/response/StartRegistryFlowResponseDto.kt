/*
 * Carries the optional correlation id returned when a registry flow starts, converted from JSON by
 * Moshi through a generated adapter.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StartRegistryFlowResponseDto(
    @Json(name = "correlationId") val correlationId: String? = null
) {
    override fun toString(): String = "StartRegistryFlowResponseDto(IconCompatParcelizer=$correlationId)"
}

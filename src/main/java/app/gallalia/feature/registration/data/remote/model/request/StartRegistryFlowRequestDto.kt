/*
 * Request body holding an optional national code, converted to JSON by Moshi.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time.
 */
@JsonClass(generateAdapter = true)
data class StartRegistryFlowRequestDto(
    @Json(name = "nationalCode") val nationalCode: String? = null
)

/*
 * Request body holding one optional national code, serialized to JSON by Moshi.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter; nationalCode defaults to null when not given.
 */
@JsonClass(generateAdapter = true)
data class ResetPasswordStartFlowRequestDto(
    @Json(name = "nationalCode")
    val nationalCode: String? = null
)

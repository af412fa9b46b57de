/*
 * Moshi-serializable request body holding one optional string under the JSON key nationalCode.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * By default Moshi leaves a null nationalCode out of the JSON.
 */
@JsonClass(generateAdapter = true)
data class ResetMobileStartFlowRequestDto(
    @Json(name = "nationalCode") val nationalCode: String? = null,
)

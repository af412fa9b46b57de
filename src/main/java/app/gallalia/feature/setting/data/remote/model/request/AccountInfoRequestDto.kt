package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Wire key is "registrationCode"; non-null, so a missing or null value fails parsing.
 */
@JsonClass(generateAdapter = true)
data class AccountInfoRequestDto(
    @Json(name = "registrationCode")
    val registrationCode: String
)

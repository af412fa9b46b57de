/*
 * Carries one non-null refresh token, written to JSON under the key refreshToken.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LogoutRequestDto(
    @Json(name = "refreshToken")
    val refreshToken: String,
)

/*
 * Carries the access and refresh token strings that Moshi reads from a JSON response.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails on JSON that lacks either token, because both fields are non-null.
 */
@JsonClass(generateAdapter = true)
data class ResetPasswordLoginResponseDto(
        @Json(name = "accessToken") val accessToken : String,
        @Json(name = "refreshToken") val refreshToken : String

)

/*
 * Models a JSON request body whose "birthDate" field holds the birthday as a string.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses null when "birthDate" is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class VerifyBirthdayRequestDto(
    @Json(name = "birthDate") val birthday: String? = null
)

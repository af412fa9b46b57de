/*
 * Carries seven string fields of a personal-info verification response, each read from the JSON
 * key of the same name.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter; since every field is nullable and defaults to null, a
 * missing key leaves its field null instead of failing the parse.
 */
@JsonClass(generateAdapter = true)
data class VerifyPersonalInfoResponseDto(
    @Json(name = "firstName")
    val firstName: String? = null,

    @Json(name = "lastName")
    val lastName: String? = null,

    @Json(name = "fatherName")
    val fatherName: String? = null,

    @Json(name = "nationalCode")
    val nationalCode: String? = null,

    @Json(name = "idNumber")
    val idNumber: String? = null,

    @Json(name = "birthDate")
    val birthDate: String? = null,

    @Json(name = "gender")
    val gender: String? = null,
)

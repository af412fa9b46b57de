/*
 * Request body holding an optional correlation id, which a Moshi-generated adapter maps to the
 * JSON key correlationId.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VerifyPersonalInfoRequestDto(
    @Json(name = "correlationId")
    val correlationId: String? = null,
) {
    /**
     * Prints the id's value, or null when none was given.
     */
    override fun toString(): String = "VerifyPersonalInfoRequestDto(IconCompatParcelizer=$correlationId)"
}

/*
 * Carries a certificate profile id, certificate alias and signed TBS string as a JSON request,
 * with Moshi generating the adapter that maps each field to its same-named key.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendPdfSignRequestDto(
    @Json(name = "certificateProfileTypeId")
    val certificateProfileTypeId: Long?,

    @Json(name = "certificateAlias")
    val certificateAlias: String?,

    @Json(name = "signedTbs")
    val signedTbs: String?,
)

/*
 * Request body carrying an optional mobile number, serialized as "mobileNumber".
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendOtpRequestDto(
  @Json(name = "mobileNumber")
  val mobileNumber: String? = null
)

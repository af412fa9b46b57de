/*
 * Moshi-serialized request model holding the old and new password strings under their matching
 * JSON keys.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time, so serializing it needs no reflection.
 */
@JsonClass(generateAdapter = true)
data class ChangeUserPasswordRequestDto(
    @Json(name = "encryptedOldPassword")
    val encryptedOldPassword: String,
    @Json(name = "encryptedNewPassword")
    val encryptedNewPassword: String,
)

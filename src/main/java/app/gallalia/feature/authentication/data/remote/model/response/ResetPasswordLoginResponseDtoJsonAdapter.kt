/*
 * Converts a ResetPasswordLoginResponseDto to and from a JSON object with two string fields,
 * accessToken and refreshToken, using Moshi. fromJson reads the keys in any order into local
 * variables and builds the DTO only once the object is closed, while toJson always writes both
 * keys in a fixed order.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordLoginResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordLoginResponseDto>() {
    /**
     * selectName returns the position of a key in this list, so "accessToken" maps to 0 and
     * "refreshToken" to 1 in the when below.
     */
    private val options = JsonReader.Options.of("accessToken", "refreshToken")
    private val stringAdapter = moshi.adapter(String::class.java, emptySet(), "accessToken")
    override fun fromJson(reader: JsonReader): ResetPasswordLoginResponseDto {
        reader.beginObject()
        var accessToken: String? = null
        var refreshToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here instead of being stored, so a later
                // missing-property error only means the key was absent.
                0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "accessToken", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                -1 -> {
                    // For an unknown key, selectName returns -1, and both the name and its value
                    // must be skipped so the reader stays aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key never appeared, its variable is still null and construction throws, so
        // {"accessToken":"a"} fails on refreshToken.
        return ResetPasswordLoginResponseDto(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ResetPasswordLoginResponseDto?) {
        // Writing a null DTO throws, because only a nullSafe() wrapper writes JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordLoginResponseDto)"
}

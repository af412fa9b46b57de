/*
 * Converts between JSON and ResetPasswordSetUserPasswordRequestDto, mapping the JSON key
 * "encryptedNewPassword" to the encryptedPassword property. fromJson reads the object, records
 * whether that key appeared, and then builds the DTO either directly or through a reflective
 * defaults constructor cached in constructorRef. toJson writes the same single key back.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetPasswordSetUserPasswordRequestDtoJsonAdapter(moshi: Moshi) :
        JsonAdapter<ResetPasswordSetUserPasswordRequestDto>() {
    /**
     * selectName returns 0 when the current name matches "encryptedNewPassword" and -1 for any
     * other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("encryptedNewPassword")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "encryptedPassword")

    /**
     * Volatile lets a constructor looked up on one thread be seen by others; if two threads race,
     * the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<ResetPasswordSetUserPasswordRequestDto>? = null

    override fun fromJson(reader: JsonReader): ResetPasswordSetUserPasswordRequestDto {
        var encryptedPassword: String? = null

        reader.beginObject()
        var isSet0 = false
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    encryptedPassword = nullableStringAdapter.fromJson(reader)

                    // Needed because encryptedPassword is null both for an explicit JSON null and
                    // for a missing key; only the flag tells them apart.
                    isSet0 = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        val result =
                if (isSet0) ResetPasswordSetUserPasswordRequestDto(encryptedPassword)
                else {
                    // Field was absent: use the synthetic defaults constructor so the default value applies.
                    val localConstructor = constructorRef
                            ?: ResetPasswordSetUserPasswordRequestDto::class.java
                                    .getDeclaredConstructor(
                                            String::class.java,
                                            Int::class.javaPrimitiveType,
                                            Util.DEFAULT_CONSTRUCTOR_MARKER
                                    )
                                    .also { constructorRef = it }
                    // The -1 mask has every bit set, so the defaults constructor substitutes the
                    // default for parameter 0; the null fills the marker slot.
                    localConstructor.newInstance(encryptedPassword, -1, null)
                }

        return result
    }

    override fun toJson(writer: JsonWriter, value: ResetPasswordSetUserPasswordRequestDto?) {
        if (value == null) {
            // Null values are rejected here; wrapping the adapter with nullSafe() is required to
            // write JSON null.
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("encryptedNewPassword")
        nullableStringAdapter.toJson(writer, value.encryptedPassword)
        writer.endObject()
    }

    override fun toString(): String =
            buildString(60) {
                append("GeneratedJsonAdapter(").append("ResetPasswordSetUserPasswordRequestDto").append(')')
            }
}

/*
 * Converts ResetPasswordVerifyOtpRequestDto to and from a JSON object with a single "otp" key
 * using Moshi. fromJson matches keys through the shared options table, reads the value with the
 * string adapter and records in a bit mask whether "otp" appeared. It then calls either the
 * primary constructor or a defaults constructor found by reflection and cached in a field. toJson
 * writes the otp field through the same string adapter.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetPasswordVerifyOtpRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResetPasswordVerifyOtpRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("otp")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "otp")

    @Volatile
    private var constructorRef: Constructor<ResetPasswordVerifyOtpRequestDto>? = null

    override fun fromJson(
        reader: JsonReader,
    ): ResetPasswordVerifyOtpRequestDto {
        reader.beginObject()
        // A value of -1 has every bit set; clearing bit 0 (giving -2) records that "otp" was
        // present, even when its value was JSON null.
        var mask0 = -1
        var otp: String? = null
        while (reader.hasNext()) {
            // selectName returns 0 for "otp" and -1 for any other key, whose name and value are
            // skipped.
            when (reader.selectName(options)) {
                0 -> {
                    otp = nullableStringAdapter.fromJson(reader)
                    mask0 = -2
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        if (mask0 == -2) {
            return ResetPasswordVerifyOtpRequestDto(
                otp = otp,
            )
        }

        // "otp" was absent: use the synthetic defaults constructor so the DTO's default value applies
        val localConstructor: Constructor<ResetPasswordVerifyOtpRequestDto> =
            this.constructorRef
                ?: ResetPasswordVerifyOtpRequestDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
        // A mask still at -1 tells the defaults constructor to ignore the passed null and use the
        // declared default for otp; the final null fills the marker slot.
        return localConstructor.newInstance(
            otp,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ResetPasswordVerifyOtpRequestDto?,
    ) {
        // A null DTO is rejected here rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("otp")
        nullableStringAdapter.toJson(writer, value_.otp)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(54) { append("GeneratedJsonAdapter(ResetPasswordVerifyOtpRequestDto)") }
}

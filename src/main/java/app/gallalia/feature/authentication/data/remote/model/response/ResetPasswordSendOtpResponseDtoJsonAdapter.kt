/*
 * Converts ResetPasswordSendOtpResponseDto to and from a JSON object with the keys validityPeriod
 * and smsSent. fromJson reads the keys in any order and records in a bit mask which ones it saw.
 * When both appear it builds the object directly; otherwise it calls a reflective constructor that
 * fills the absent fields with their defaults. toJson always writes both keys through the same
 * nullable adapters.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetPasswordSendOtpResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetPasswordSendOtpResponseDto>() {
    /**
     * Option index 0 matches validityPeriod and 1 matches smsSent, and the when branches in
     * fromJson rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("validityPeriod", "smsSent")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(
        Long::class.javaObjectType,
        emptySet(),
        "validityPeriod",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "smsSent",
    )

    @Volatile
    private var constructorRef: Constructor<ResetPasswordSendOtpResponseDto>? = null

    override fun fromJson(reader: JsonReader): ResetPasswordSendOtpResponseDto {
        reader.beginObject()
        // Each cleared bit marks a field that was present in the JSON.
        var mask = -1
        var validityPeriod: Long? = null
        var smsSent: Boolean? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that key is skipped together
            // with its value.
            when (reader.selectName(options)) {
                0 -> {
                    validityPeriod = nullableLongAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    smsSent = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were read, even if their values were
        // JSON null.
        if (mask == -4) {
            return ResetPasswordSendOtpResponseDto(
                validityPeriod = validityPeriod,
                smsSent = smsSent,
            )
        }
        // Missing fields fall back to the constructor's default values.
        val localConstructor = this.constructorRef
            ?: ResetPasswordSendOtpResponseDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // With only validityPeriod present the mask is -2, so bit 1 stays set and the constructor
        // gives smsSent its default. The trailing null fills the marker parameter.
        return localConstructor.newInstance(
            validityPeriod,
            smsSent,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResetPasswordSendOtpResponseDto?) {
        // A null DTO is rejected here instead of being written as JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("validityPeriod")
        nullableLongAdapter.toJson(writer, value_.validityPeriod)
        writer.name("smsSent")
        nullableBooleanAdapter.toJson(writer, value_.smsSent)
        writer.endObject()
    }

    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ResetPasswordSendOtpResponseDto").append(')')
    }
}

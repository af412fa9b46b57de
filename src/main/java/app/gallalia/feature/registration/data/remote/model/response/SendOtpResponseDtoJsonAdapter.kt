/*
 * Converts SendOtpResponseDto to and from a JSON object with the keys validityPeriod and smsSent,
 * passing each value to a nullable Long or Boolean adapter from Moshi. Reading tracks which keys
 * appeared in a bitmask. If both appeared it calls the constructor directly; otherwise it looks
 * up, caches and calls a constructor that also takes the mask. Writing emits both names in a fixed
 * order.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class SendOtpResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SendOtpResponseDto>() {
    /**
     * selectName returns the index in this list, so 0 is validityPeriod and 1 is smsSent, matching
     * the when branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "validityPeriod",
            "smsSent",
        )

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "validityPeriod")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "smsSent")

    /**
     * Volatile so a constructor cached by one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SendOtpResponseDto>? = null

    override fun fromJson(reader: JsonReader): SendOtpResponseDto {
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        var validityPeriod: Long? = null
        var smsSent: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    validityPeriod = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    smsSent = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were seen, even with null values, and
        // no defaults apply.
        if (mask0 == -4) {
            return SendOtpResponseDto(
                validityPeriod = validityPeriod,
                smsSent = smsSent,
            )
        }
        // Missing properties: use the synthetic defaults constructor.
        val localConstructor: Constructor<SendOtpResponseDto> = this.constructorRef
            ?: SendOtpResponseDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask fills the Int parameter. For example, if only validityPeriod arrived, mask0 is
        // -2, so bit 1 stays set and smsSent takes its default.
        return localConstructor.newInstance(
            validityPeriod,
            smsSent,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: SendOtpResponseDto?) {
        // A null value is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("validityPeriod")
        nullableLongAdapter.toJson(writer, value_.validityPeriod)
        writer.name("smsSent")
        nullableBooleanAdapter.toJson(writer, value_.smsSent)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("SendOtpResponseDto").append(')')
    }
}

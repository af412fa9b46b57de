/*
 * Converts between JSON objects and ResetMobileSendOtpResponseDto with Moshi, delegating the Long
 * validityPeriod and Boolean smsSent values to nullable adapters. Reading records which of the two
 * names appeared in a bit mask. When both appear, the primary constructor is called; otherwise a
 * cached reflective constructor receives the mask so absent fields take their declared defaults.
 * Writing emits both names in a fixed order.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetMobileSendOtpResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResetMobileSendOtpResponseDto>() {

    /**
     * Name order fixes the indices selectName returns: 0 for validityPeriod, 1 for smsSent, -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "validityPeriod",
        "smsSent"
    )

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "validityPeriod")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "smsSent")

    /**
     * Looked up on the first parse that lacks a field, then reused; volatile so other threads see
     * the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<ResetMobileSendOtpResponseDto>? = null

    override fun fromJson(reader: JsonReader): ResetMobileSendOtpResponseDto {
        reader.beginObject()

        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        var validityPeriod: Long? = null
        var smsSent: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    validityPeriod = nullableLongAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so an explicit null replaces the default
                    // instead of falling back to it.
                    mask = mask and 1.inv()
                }
                1 -> {
                    smsSent = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown names and their values are skipped rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -4 is -1 with bits 0 and 1 cleared, so both names were seen. If only validityPeriod
        // appeared, mask is -2, and the still-set bit 1 makes the constructor default smsSent.
        if (mask == -4) {
            return ResetMobileSendOtpResponseDto(
                validityPeriod = validityPeriod,
                smsSent = smsSent
            )
        }

        // Missing properties fall back to their defaults via the synthetic constructor.
        val constructor = this.constructorRef
            ?: ResetMobileSendOtpResponseDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }

        // The trailing null fills the marker parameter.
        return constructor.newInstance(validityPeriod, smsSent, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ResetMobileSendOtpResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("validityPeriod")
        nullableLongAdapter.toJson(writer, value.validityPeriod)

        writer.name("smsSent")
        nullableBooleanAdapter.toJson(writer, value.smsSent)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResetMobileSendOtpResponseDto)"
}

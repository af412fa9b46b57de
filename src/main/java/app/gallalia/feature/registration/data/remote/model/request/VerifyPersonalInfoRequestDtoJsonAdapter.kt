/*
 * Converts VerifyPersonalInfoRequestDto to and from a JSON object whose only key is
 * "correlationId", using Moshi's nullable string adapter for the value. fromJson and toJson
 * delegate to readDto and writeDto. Reading records whether the key appeared, so that an absent
 * key leaves the DTO's own default in place. The defaults constructor is found by reflection once
 * and cached.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.dispatch.BoundsProbe
import app.dispatch.FilterPredicate
import app.dispatch.Message2
import app.dispatch.ThreadIdFunction2
import java.lang.reflect.Constructor

class VerifyPersonalInfoRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyPersonalInfoRequestDto>() {

    /**
     * selectName matches against these options, returning 0 for correlationId and -1 for any other
     * name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("correlationId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "correlationId")

    @Volatile
    private var constructorRef: Constructor<VerifyPersonalInfoRequestDto>? = null

    override fun fromJson(reader: JsonReader): VerifyPersonalInfoRequestDto? {
        return readDto(reader)
    }

    override fun toJson(writer: JsonWriter, value: VerifyPersonalInfoRequestDto?) {
        writeDto(writer, value)
    }

    override fun toString(): String {
        return StringBuilder(50).append("GeneratedJsonAdapter(VerifyPersonalInfoRequestDto)").toString()
    }

    private fun readDto(reader: JsonReader): VerifyPersonalInfoRequestDto {
        reader.beginObject()
        // -1 marks every parameter as defaulted; -2 clears bit 0, meaning correlationId was
        // present in the JSON.
        var state = -1
        var field0: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    field0 = nullableStringAdapter.fromJson(reader)
                    // Also set when the JSON value is null, so {"correlationId":null} builds the
                    // DTO with null rather than its default.
                    state = -2
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail the
                    // read.
                    reader.skipName(); reader.skipValue()
                }
                else -> Unit
            }
        }
        reader.endObject()

        return if (state == -2) {
            VerifyPersonalInfoRequestDto(correlationId = field0)
        } else {
            // Falls back to the synthetic constructor that applies default values by mask
            var ctor = constructorRef
            if (ctor == null) {
                ctor = VerifyPersonalInfoRequestDto::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
            }

            // With mask -1, the constructor replaces the null field0 with the declared default;
            // the trailing marker argument is passed as null.
            ctor.newInstance(field0, state, null)
        }
    }

    private fun writeDto(writer: JsonWriter, value: VerifyPersonalInfoRequestDto?) {
        // Only non-null values are written here; wrapping the adapter with nullSafe() writes JSON
        // null for a null DTO.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("correlationId")
        // The correlationId value is read through the DTO's static accessor dispatcher
        nullableStringAdapter.toJson(
            writer,
            VerifyPersonalInfoRequestDto.dispatch(arrayOf<Any?>(value), 1218031715, Message2.current.firstKey(), FilterPredicate.secondKey(), -1218031715, ThreadIdFunction2.thirdKey(), BoundsProbe.fourthKey()) as String?
        )
        writer.endObject()
    }
}

/*
 * Converts KeyProfileResponseDto to and from a JSON object with the fields keyLength and
 * keyAlgorithm, using Moshi's Int and String adapters for the values. Reading holds each field in
 * a nullable local, skips unknown names, and builds the DTO only after the object closes. Writing
 * emits both fields in a fixed order.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class KeyProfileResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<KeyProfileResponseDto>()
    {
    /**
     * Indexes here match the selectName branches below (0 is keyLength, 1 is keyAlgorithm), so
     * reordering these names means updating the when cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("keyLength",
     "keyAlgorithm")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "keyLength")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "keyAlgorithm")

    public override fun toString(): String = 
        StringBuilder(43).append("GeneratedJsonAdapter").append('(').append("KeyProfileResponseDto"
             ).append(')').toString()

    public override fun fromJson(reader: JsonReader): KeyProfileResponseDto {
        var keyLength: Int? = null
        var keyAlgorithm: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here at once rather than leaving the field unset.
                0 -> keyLength = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("keyLength", "keyLength", reader)
                1 -> keyAlgorithm = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("keyAlgorithm", "keyAlgorithm", reader)
            }
        }
        reader.endObject()
        // A field absent from the JSON leaves its local null. keyLength is checked first, so if
        // both fields are missing the error names keyLength.
        return keyLength?.let {
            KeyProfileResponseDto(
                keyLength = it,
            keyAlgorithm = keyAlgorithm ?: throw
                    Util.missingProperty("keyAlgorithm", "keyAlgorithm", reader))
        } ?: throw Util.missingProperty("keyLength", "keyLength", reader)
    }

    public override fun toJson(writer: JsonWriter, value: KeyProfileResponseDto?) {
        // A null DTO is rejected; a caller that needs null output wraps this adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("keyLength")
        intAdapter.toJson(writer, value.keyLength)
        writer.name("keyAlgorithm")
        stringAdapter.toJson(writer, value.keyAlgorithm)
        writer.endObject()
    }
}

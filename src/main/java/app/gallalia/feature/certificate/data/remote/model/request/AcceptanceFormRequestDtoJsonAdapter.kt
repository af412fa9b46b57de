/*
 * Converts AcceptanceFormRequestDto to and from a JSON object with Moshi. Reading walks the object
 * once, matches each key against the options table and builds the DTO only after the object
 * closes. Writing always emits both fields in a fixed order.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AcceptanceFormRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AcceptanceFormRequestDto>() {
    /**
     * The order of these names sets the indexes: selectName returns 0 for "signature" and 1 for
     * "trackingCode", which the when branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("signature", "trackingCode")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf(), "signature")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "trackingCode")

    override fun fromJson(reader: JsonReader): AcceptanceFormRequestDto {
        var signature: String? = null
        var trackingCode: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for signature fails here at once, before the missing-field
                    // check.
                    signature =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "signature",
                            "signature",
                            reader,
                        )
                }

                1 -> {
                    // An explicit null and an absent key both leave trackingCode null.
                    trackingCode = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys and their values, nested ones included, are consumed so reading
                    // can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AcceptanceFormRequestDto(
            signature =
                signature ?: throw Util.missingProperty(
                    "signature",
                    "signature",
                    reader,
                ),
            trackingCode = trackingCode,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: AcceptanceFormRequestDto?,
    ) {
        // To allow null, callers must wrap this adapter, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("signature")
        stringAdapter.toJson(writer, value_.signature)

        writer.name("trackingCode")
        // A null trackingCode becomes JSON null, or is dropped along with its name when the
        // writer's serializeNulls is off.
        nullableStringAdapter.toJson(writer, value_.trackingCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AcceptanceFormRequestDto)"
}

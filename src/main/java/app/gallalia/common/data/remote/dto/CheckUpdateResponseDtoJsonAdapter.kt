/*
 * Converts CheckUpdateResponseDto to and from a JSON object with four keys. Reading matches each
 * key by index against a fixed options table and collects values in local nullable variables. The
 * DTO is built only after the object closes. Writing emits all four keys in a fixed order. The
 * delegate adapters come from the supplied Moshi, and one string adapter serves both string
 * fields.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CheckUpdateResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckUpdateResponseDto>() {
    /**
     * The position of each name is the index that selectName returns and that fromJson's when
     * branches on, so reordering these names would mix up the fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "forceUpdate",
            "latestVersionCode",
            "latestVersionDescription",
            "downloadAddress",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            setOf(),
            "forceUpdate",
        )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            setOf(),
            "latestVersionCode",
        )

    /**
     * Shared by latestVersionDescription and downloadAddress, and a JSON null leaves either field
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            setOf(),
            "latestVersionDescription",
        )

    override fun fromJson(reader: JsonReader): CheckUpdateResponseDto {
        // Null here means the key has not been read yet, which lets the required fields be
        // reported as missing after the loop.
        var forceUpdate: Boolean? = null
        var latestVersionCode: Int? = null
        var latestVersionDescription: String? = null
        var downloadAddress: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails at once with unexpectedNull,
                // which is reported separately from an absent key.
                0 -> forceUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forceUpdate", "forceUpdate", reader)
                1 -> latestVersionCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestVersionCode", "latestVersionCode", reader)
                2 -> latestVersionDescription = nullableStringAdapter.fromJson(reader)
                // If a key repeats, the last value read wins.
                3 -> downloadAddress = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // For a name not in options, selectName returns -1, so both the name and its
                    // value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent forceUpdate or latestVersionCode throws missingProperty, while absent string
        // fields stay null.
        return CheckUpdateResponseDto(
            forceUpdate = forceUpdate ?: throw Util.missingProperty("forceUpdate", "forceUpdate", reader),
            latestVersionCode = latestVersionCode ?: throw Util.missingProperty("latestVersionCode", "latestVersionCode", reader),
            latestVersionDescription = latestVersionDescription,
            downloadAddress = downloadAddress,
        )
    }

    override fun toJson(writer: JsonWriter, value: CheckUpdateResponseDto?) {
        // A null value is rejected rather than written, so callers that need null output must wrap
        // this adapter in nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        writer.beginObject()
        writer.name("forceUpdate")
        booleanAdapter.toJson(writer, value.forceUpdate)
        writer.name("latestVersionCode")
        intAdapter.toJson(writer, value.latestVersionCode)
        writer.name("latestVersionDescription")
        // Null strings are passed to the string adapter as they are rather than skipped here.
        nullableStringAdapter.toJson(writer, value.latestVersionDescription)
        writer.name("downloadAddress")
        nullableStringAdapter.toJson(writer, value.downloadAddress)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("CheckUpdateResponseDto").append(')')
        }
}

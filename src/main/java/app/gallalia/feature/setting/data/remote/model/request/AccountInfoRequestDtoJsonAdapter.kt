/*
 * Converts AccountInfoRequestDto to and from JSON with Moshi. fromJson scans an object for
 * registrationCode, skips all other keys, and builds the DTO after endObject; toJson writes a
 * one-field object. String conversion goes to an adapter taken from the Moshi instance. A
 * companion counter caches a thread priority that four accessors return.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountInfoRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AccountInfoRequestDto>() {

    /**
     * selectName returns 0 for registrationCode and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("registrationCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "registrationCode")

    override fun fromJson(reader: JsonReader): AccountInfoRequestDto {

        var registrationCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here; a repeated key overwrites the earlier value.
                0 -> registrationCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "registrationCode", "registrationCode", reader
                )
                -1 -> {
                    // Skipping both name and value leaves the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves the local null, so missingProperty is thrown.
        return AccountInfoRequestDto(
            registrationCode = registrationCode ?: throw Util.missingProperty(
                "registrationCode", "registrationCode", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: AccountInfoRequestDto?) {
        // Writing JSON null needs the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("registrationCode")
        stringAdapter.toJson(writer, value.registrationCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccountInfoRequestDto)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 6018784 calls.
        @JvmStatic
        fun stamp(): Int {
            val calls = callCount
            callCount = calls + 1
            // Call 0 reads the priority; calls 1 to 6018783 reuse it, call 6018784 refreshes.
            if (calls % 6018784 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }

        @JvmStatic
        fun value(): Int = stamp()

        @JvmStatic
        fun opaqueValue(): Int = stamp()

        @JvmStatic
        fun seedValue(): Int = stamp()

        @JvmStatic
        fun key(): Int = stamp()
    }
}

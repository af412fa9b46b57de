/*
 * Converts CheckUpdateRequestDto to and from a JSON object with the keys versionCode, platform and
 * isSdk, reading and writing through string and boolean adapters taken from the Moshi instance.
 * Separately, a companion object keeps a call counter and a cached process start time, which
 * several alias methods return.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CheckUpdateRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CheckUpdateRequestDto>() {
    /**
     * The index order here is what the branches in fromJson match on: 0 for versionCode, 1 for
     * platform and 2 for isSdk.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("versionCode", "platform", "isSdk")

    /**
     * The platform field also uses this adapter; the name argument only labels it.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "versionCode")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "isSdk")

    override fun fromJson(reader: JsonReader): CheckUpdateRequestDto {
        var versionCode: String? = null
        var platform: String? = null
        var isSdk: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key that is not in options, so unknown keys are
            // skipped rather than rejected.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, while a key that never appears fails later as
                // a missing property.
                0 -> versionCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("versionCode", "versionCode", reader)
                1 -> platform = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("platform", "platform", reader)
                2 -> isSdk = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSdk", "isSdk", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // These checks run after endObject, so a missing key is reported only after the whole
        // object is consumed.
        requireNotNull(versionCode) { throw Util.missingProperty("versionCode", "versionCode", reader) }
        requireNotNull(platform) { throw Util.missingProperty("platform", "platform", reader) }
        requireNotNull(isSdk) { throw Util.missingProperty("isSdk", "isSdk", reader) }
        return CheckUpdateRequestDto(versionCode, platform, isSdk)
    }

    override fun toJson(writer: JsonWriter, value_: CheckUpdateRequestDto?) {
        // A null value is rejected here; writing null needs this adapter wrapped with nullSafe().
        requireNotNull(value_) { throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("versionCode"); stringAdapter.toJson(writer, value_.versionCode)
        writer.name("platform"); stringAdapter.toJson(writer, value_.platform)
        writer.name("isSdk"); booleanAdapter.toJson(writer, value_.isSdk)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CheckUpdateRequestDto)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 7210618 calls.
        @JvmStatic
        fun seed(): Int {
            // The counter is read before it is incremented, so the first call (calls 0) refreshes
            // the value, and calls 1 through 7210617 return the cached value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 7210618 != 0) {
                return cachedValue
            }
            // toInt() narrows the Long elapsed time to its low 32 bits.
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }

        /**
         * Each alias delegates to seed(), so every call also advances callCount.
         */
        @JvmStatic
        fun nextId(): Int = seed()

        @JvmStatic
        fun nextSeed(): Int = seed()

        @JvmStatic
        fun updateSeed(): Int = seed()

        @JvmStatic
        fun value(): Int = seed()

        @JvmStatic
        fun dispatchKey(): Int = seed()

        @JvmStatic
        fun sample(): Int = seed()
    }
}

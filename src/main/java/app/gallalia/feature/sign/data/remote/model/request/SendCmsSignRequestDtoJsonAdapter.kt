/*
 * Converts SendCmsSignRequestDto to and from a JSON object with five named fields through Moshi
 * adapters. fromJson reads keys in any order into nullable locals and then builds the DTO.
 * deviceId and trackingCode are required, and the other three fields may be null. The companion
 * object keeps a shared call counter and a cached Int that is refreshed from
 * SystemClock.elapsedRealtime.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendCmsSignRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SendCmsSignRequestDto>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson match on those indexes, so reordering the names changes which field each key
     * fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceId",
        "trackingCode", "certificateProfileType", "certificateAlias", "signedTBS")

    /**
     * Used for a field that must not be null: a JSON null read through it makes fromJson throw
     * unexpectedNull.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "deviceId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "trackingCode")

    /**
     * These nullable adapters pass a JSON null through as Kotlin null, so no error is raised for
     * the three optional fields.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "certificateProfileType")

    /**
     * Shared by both certificateAlias and signedTBS.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "certificateAlias")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SendCmsSignRequestDto").append(')') }

    override fun fromJson(reader: JsonReader): SendCmsSignRequestDto {
        // The locals start as null, so after the loop a null required field means its key never
        // appeared.
        var deviceId: Long? = null
        var trackingCode: String? = null
        var certificateProfileType: Long? = null
        var certificateAlias: String? = null
        var signedTBS: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key is repeated, the later value overwrites the earlier one.
                0 -> deviceId = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("deviceId", "deviceId", reader)
                1 -> trackingCode = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("trackingCode", "trackingCode", reader)
                2 -> certificateProfileType = nullableLongAdapter.fromJson(reader)
                3 -> certificateAlias = nullableStringAdapter.fromJson(reader)
                4 -> signedTBS = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"trackingCode":"x"} reaches this point with deviceId still null and throws
        // missingProperty for deviceId.
        return SendCmsSignRequestDto(
            deviceId = deviceId ?: throw Util.missingProperty("deviceId",
                "deviceId", reader),
            trackingCode = trackingCode ?: throw Util.missingProperty("trackingCode",
                "trackingCode", reader),
            certificateProfileType = certificateProfileType,
            certificateAlias = certificateAlias,
            signedTBS = signedTBS,
        )
    }

    /**
     * Writes the names in a fixed order, and the null optional values go through the nullable
     * adapters.
     */
    override fun toJson(writer: JsonWriter, value_: SendCmsSignRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceId")
        longAdapter.toJson(writer, value_.deviceId)
        writer.name("trackingCode")
        stringAdapter.toJson(writer, value_.trackingCode)
        writer.name("certificateProfileType")
        nullableLongAdapter.toJson(writer, value_.certificateProfileType)
        writer.name("certificateAlias")
        nullableStringAdapter.toJson(writer, value_.certificateAlias)
        writer.name("signedTBS")
        nullableStringAdapter.toJson(writer, value_.signedTBS)
        writer.endObject()
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the elapsed realtime once every 8942842 calls.
        @JvmStatic
        fun nextKey(): Int {
            // The counter is read before it is incremented, so the very first call sees 0 and
            // refreshes the cached value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 8942842 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the millisecond count.
            cachedValue = android.os.SystemClock.elapsedRealtime().toInt()
            return cachedValue
        }

        /**
         * current, seed and key all delegate to nextKey, so each call also advances the shared
         * counter.
         */
        @JvmStatic
        fun current(): Int = nextKey()

        @JvmStatic
        fun seed(): Int = nextKey()

        @JvmStatic
        fun key(): Int = nextKey()
    }
}

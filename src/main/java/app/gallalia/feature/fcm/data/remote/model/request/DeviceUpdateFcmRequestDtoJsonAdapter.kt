/*
 * Moshi adapter that reads and writes DeviceUpdateFcmRequestDto as a JSON object with one string
 * field, fcmToken. Separately, a companion object holds a call counter and a cached uptime value,
 * and its three key functions share both.
 */
package app.gallalia.feature.fcm.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceUpdateFcmRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DeviceUpdateFcmRequestDto>() {

    /**
     * selectName returns index 0 for fcmToken and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fcmToken")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "fcmToken")

    override fun fromJson(reader: JsonReader): DeviceUpdateFcmRequestDto {
        var fcmToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null fails here, and a repeated key overwrites the earlier
                // value.
                0 -> fcmToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fcmToken", "fcmToken", reader)

                -1 -> {
                    // Unknown names and their values are skipped, so extra fields do not stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This covers a key that never appeared, which is a separate case from an explicit null.
        val token = fcmToken ?: throw Util.missingProperty("fcmToken", "fcmToken", reader)
        return DeviceUpdateFcmRequestDto(fcmToken = token)
    }

    override fun toJson(writer: JsonWriter, value_: DeviceUpdateFcmRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fcmToken")
        stringAdapter.toJson(writer, value_.fcmToken)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeviceUpdateFcmRequestDto)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 9921083 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call sees 0 and refreshes at once, while calls 1 through 9921082 reuse the
            // cached value.
            if (calls % 9921083 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        @JvmStatic
        fun dispatchKey(): Int = key()

        @JvmStatic
        fun nextKey(): Int = key()
    }
}

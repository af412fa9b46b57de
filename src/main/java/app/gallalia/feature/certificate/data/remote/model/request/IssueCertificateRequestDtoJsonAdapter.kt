/*
 * Converts IssueCertificateRequestDto to and from a JSON object that has three required keys. Each
 * value is handled by its own Moshi adapter, obtained once at construction. fromJson accepts the
 * keys in any order and skips unknown ones. It fails on an explicit null or on a missing key.
 * toJson writes all three keys in a fixed order. The companion object keeps a counter and a cached
 * process id, which every accessor shares through read().
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IssueCertificateRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IssueCertificateRequestDto>() {
  /**
   * selectName returns the index of a name in this list, so the when branches 0, 1 and 2 depend on
   * this exact order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("signedCsrTbs", "acceptanceForm",
      "deviceInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "signedCsrTbs")

  private val acceptanceFormRequestDtoAdapter: JsonAdapter<AcceptanceFormRequestDto> =
      moshi.adapter(AcceptanceFormRequestDto::class.java, emptySet(), "acceptanceForm")

  private val deviceRequestDtoAdapter: JsonAdapter<DeviceRequestDto> =
      moshi.adapter(DeviceRequestDto::class.java, emptySet(), "deviceInfo")

  @Suppress("ComplexMethod", "NestedBlockDepth", "NullableReturnType")
  override fun fromJson(reader: JsonReader): IssueCertificateRequestDto {
    // Null here means the key has not been seen yet. A missing key becomes a missingProperty error
    // after the loop, while an explicit JSON null fails immediately as unexpectedNull.
    var signedCsrTbs: String? = null
    var acceptanceForm: AcceptanceFormRequestDto? = null
    var deviceInfo: DeviceRequestDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, it is read again and the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          signedCsrTbs = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("signedCsrTbs", "signedCsrTbs", reader)
        }
        1 -> {
          acceptanceForm = acceptanceFormRequestDtoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("acceptanceForm", "acceptanceForm", reader)
        }
        2 -> {
          deviceInfo = deviceRequestDtoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("deviceInfo", "deviceInfo", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IssueCertificateRequestDto(
        signedCsrTbs = signedCsrTbs ?: throw Util.missingProperty("signedCsrTbs", "signedCsrTbs",
            reader),
        acceptanceForm = acceptanceForm ?: throw Util.missingProperty("acceptanceForm",
            "acceptanceForm", reader),
        deviceInfo = deviceInfo ?: throw Util.missingProperty("deviceInfo", "deviceInfo", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: IssueCertificateRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in the same order as options, and each value goes through the same
    // adapter used for reading.
    writer.beginObject()
    writer.name("signedCsrTbs")
    stringAdapter.toJson(writer, value_.signedCsrTbs)
    writer.name("acceptanceForm")
    acceptanceFormRequestDtoAdapter.toJson(writer, value_.acceptanceForm)
    writer.name("deviceInfo")
    deviceRequestDtoAdapter.toJson(writer, value_.deviceInfo)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("IssueCertificateRequestDto").append(')')
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process id once every 9865402 calls.
        @JvmStatic
        fun read(): Int {
            // The count is read before it is incremented, so call 0 and call 9865402 refresh the
            // cache from myPid, while call 1 returns the stored value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 9865402 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myPid()
            return cachedValue
        }

        /**
         * Every accessor below returns read() directly, so each call advances the same shared
         * counter.
         */
        @JvmStatic
        fun value(): Int = read()

        @JvmStatic
        fun key(): Int = read()

        @JvmStatic
        fun seed(): Int = read()

        @JvmStatic
        fun keyValue(): Int = read()

        @JvmStatic
        fun sample(): Int = read()

        @JvmStatic
        fun dispatchSalt(): Int = read()

        @JvmStatic
        fun nextTick(): Int = read()

        @JvmStatic
        fun noiseValue(): Int = read()
    }
}

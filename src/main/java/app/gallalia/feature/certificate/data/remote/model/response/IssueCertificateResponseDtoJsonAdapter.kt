/*
 * Converts IssueCertificateResponseDto to and from a JSON object with five required fields, using
 * Moshi. The options table and two delegate adapters are built once per adapter and shared by
 * fromJson and toJson. fromJson gathers fields in any order and builds the DTO only after the
 * object closes. The companion keeps a static call counter and a cached active-thread count that
 * the JSON methods do not use.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IssueCertificateResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IssueCertificateResponseDto>() {
  /**
   * Each name's position is the index that selectName returns, so this order must match the
   * branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("certificateProfileTypeId",
      "certificateProfileTypeName", "certificateAlias", "certificate", "deviceId")

  /**
   * One Long adapter serves both certificateProfileTypeId and deviceId.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "certificateProfileTypeId")

  /**
   * One String adapter serves the profile type name, certificateAlias and certificate.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "certificateProfileTypeName")

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("IssueCertificateResponseDto").append(')')
    }

  /**
   * An explicit null throws unexpectedNull while a missing key throws missingProperty. If a key
   * repeats, the later value wins.
   */
  public override fun fromJson(reader: JsonReader): IssueCertificateResponseDto {
    var certificateProfileTypeId: Long? = null
    var certificateProfileTypeName: String? = null
    var certificateAlias: String? = null
    var certificate: String? = null
    var deviceId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> certificateProfileTypeId = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("certificateProfileTypeId", "certificateProfileTypeId",
                reader)
        1 -> certificateProfileTypeName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("certificateProfileTypeName", "certificateProfileTypeName",
                reader)
        2 -> certificateAlias = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("certificateAlias", "certificateAlias", reader)
        3 -> certificate = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("certificate", "certificate", reader)
        4 -> deviceId = longAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("deviceId", "deviceId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked only here, after endObject. For example, JSON without deviceId
    // parses fully and then throws missingProperty for deviceId.
    return IssueCertificateResponseDto(
        certificateProfileTypeId = certificateProfileTypeId ?:
            throw Util.missingProperty("certificateProfileTypeId", "certificateProfileTypeId",
            reader),
        certificateProfileTypeName = certificateProfileTypeName ?:
            throw Util.missingProperty("certificateProfileTypeName", "certificateProfileTypeName",
            reader),
        certificateAlias = certificateAlias ?:
            throw Util.missingProperty("certificateAlias", "certificateAlias", reader),
        certificate = certificate ?: throw Util.missingProperty("certificate", "certificate",
            reader),
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader)
    )
  }

  /**
   * All five names are written in a fixed order. A null value throws, so nullable use needs
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value: IssueCertificateResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificateProfileTypeId")
    longAdapter.toJson(writer, value.certificateProfileTypeId)
    writer.name("certificateProfileTypeName")
    stringAdapter.toJson(writer, value.certificateProfileTypeName)
    writer.name("certificateAlias")
    stringAdapter.toJson(writer, value.certificateAlias)
    writer.name("certificate")
    stringAdapter.toJson(writer, value.certificate)
    writer.name("deviceId")
    longAdapter.toJson(writer, value.deviceId)
    writer.endObject()
  }

    /**
     * These fields are static, so every adapter instance and every caller shares them.
     */
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the active thread count once every 8252077 calls.
        @JvmStatic
        fun nextSeed(): Int {
            // The count is read before it is incremented, so the first call (calls = 0) reads
            // Thread.activeCount(). Calls 1 to 8252076 return the cached value, and call 8252077
            // refreshes it again.
            val calls = callCount
            callCount = calls + 1
            if (calls % 8252077 != 0) {
                return cachedValue
            }
            cachedValue = Thread.activeCount()
            return cachedValue
        }

        /**
         * seed and certificateSeed both delegate to nextSeed, so each call advances the shared
         * counter.
         */
        @JvmStatic
        fun seed(): Int = nextSeed()

        @JvmStatic
        fun certificateSeed(): Int = nextSeed()
    }
}

/*
 * Converts GetCmsTbsRequestDto to and from JSON objects through Moshi, using one adapter per field
 * type that is fetched from the Moshi instance once, at construction. Reading matches each key
 * against a fixed option table by index and skips unknown keys. It then builds the DTO, and fails
 * if a required field is missing or null. Writing puts out all five keys in one fixed order.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** [JsonAdapter] for [GetCmsTbsRequestDto]. */
public class GetCmsTbsRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetCmsTbsRequestDto>() {
  /**
   * The key order sets the index that selectName returns (deviceId is 0, isAccepted is 4), so
   * reordering these keys breaks the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("deviceId", "trackingCode",
      "certificateProfileType", "certificateAlias", "isAccepted")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "deviceId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "trackingCode")

  /**
   * javaObjectType asks Moshi for the boxed Long adapter, so a JSON null reads as null here
   * instead of failing as it does with longAdapter.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "certificateProfileType")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "certificateAlias")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isAccepted")

  override fun fromJson(reader: JsonReader): GetCmsTbsRequestDto {
    // Each local stays null until its key is seen, which lets the checks after the loop tell a
    // missing key from a present one.
    var deviceId: Long? = null
    var trackingCode: String? = null
    var certificateProfileType: Long? = null
    var certificateAlias: String? = null
    var isAccepted: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A required key whose value is JSON null fails at once with unexpectedNull. If a key
        // appears twice, the last value wins.
        0 -> deviceId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deviceId",
            "deviceId", reader)
        1 -> trackingCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackingCode",
            "trackingCode", reader)
        2 -> {
          certificateProfileType = nullableLongAdapter.fromJson(reader)
        }
        3 -> {
          certificateAlias = nullableStringAdapter.fromJson(reader)
        }
        4 -> isAccepted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAccepted",
            "isAccepted", reader)
        -1 -> {
          // An unknown key (index -1) is skipped together with its value, so the reader stays
          // aligned on the next name.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required local that is still null was never present, so missingProperty is thrown. For
    // example, {"trackingCode":"x","isAccepted":true} fails on deviceId.
    return GetCmsTbsRequestDto(
        deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
        trackingCode = trackingCode ?: throw Util.missingProperty("trackingCode", "trackingCode",
            reader),
        certificateProfileType = certificateProfileType,
        certificateAlias = certificateAlias,
        isAccepted = isAccepted ?: throw Util.missingProperty("isAccepted", "isAccepted", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetCmsTbsRequestDto?) {
    if (value_ == null) {
      // A null DTO is rejected here; callers that need nulls must use the nullSafe() wrapper.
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
    writer.name("isAccepted")
    booleanAdapter.toJson(writer, value_.isAccepted)
    writer.endObject()
  }

  /**
   * 41 is only the starting capacity of the builder for this fixed label.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("GetCmsTbsRequestDto").append(')')
    }
}

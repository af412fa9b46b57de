/*
 * Converts LogoutRequestDto to and from a JSON object with one string field, refreshToken, and
 * hands the string itself to a Moshi String adapter. Reading accepts unknown keys and skips them.
 * It throws if the token is null or missing. Writing throws on a null value.
 */
package app.gallalia.feature.setting.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogoutRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LogoutRequestDto>() {
  /**
   * selectName returns 0 for refreshToken and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("refreshToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "refreshToken")

  override fun fromJson(reader: JsonReader): LogoutRequestDto {
    // Stays null until the key is read, so a missing key is caught after the loop.
    var refreshToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the later value overwrites the earlier one.
        0 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and the value must be skipped to reach the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LogoutRequestDto(
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: LogoutRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.endObject()
  }

  /**
   * The capacity of 38 matches the output exactly: "GeneratedJsonAdapter(" is 21 characters, plus
   * 16 for "LogoutRequestDto" and 1 for ")".
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("LogoutRequestDto").append(')') }
}

/*
 * Converts SendPdfSignRequestDto to and from a JSON object with three keys using Moshi. Reading
 * matches each key against a fixed options list, passes values to nullable Long and String
 * adapters, and skips keys it does not know. Writing emits the three keys in a fixed order.
 */
package app.gallalia.feature.sign.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SendPdfSignRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendPdfSignRequestDto>() {
  /**
   * The position of each name matters, because selectName returns 0, 1 or 2, and the when branches
   * below use those numbers.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("certificateProfileTypeId",
      "certificateAlias", "signedTbs")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "certificateProfileTypeId")

  /**
   * One String adapter serves both certificateAlias and signedTbs.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "certificateAlias")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SendPdfSignRequestDto").append(')') }

  override fun fromJson(reader: JsonReader): SendPdfSignRequestDto {
    reader.beginObject()
    var certificateProfileTypeId: Long? = null
    var certificateAlias: String? = null
    var signedTbs: String? = null
    // Keys missing from the input leave their field null. If a key appears twice, the later value
    // wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> certificateProfileTypeId = nullableLongAdapter.fromJson(reader)
        1 -> certificateAlias = nullableStringAdapter.fromJson(reader)
        2 -> signedTbs = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SendPdfSignRequestDto(
        certificateProfileTypeId = certificateProfileTypeId,
        certificateAlias = certificateAlias,
        signedTbs = signedTbs,
    )
  }

  /**
   * A null value fails at once, so callers that may pass null must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: SendPdfSignRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("certificateProfileTypeId")
    nullableLongAdapter.toJson(writer, value.certificateProfileTypeId)
    writer.name("certificateAlias")
    nullableStringAdapter.toJson(writer, value.certificateAlias)
    writer.name("signedTbs")
    nullableStringAdapter.toJson(writer, value.signedTbs)
    writer.endObject()
  }
}

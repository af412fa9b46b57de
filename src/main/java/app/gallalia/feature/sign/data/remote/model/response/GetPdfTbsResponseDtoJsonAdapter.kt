/*
 * Converts between a JSON object and GetPdfTbsResponseDto with Moshi, handling two required string
 * fields. fromJson gathers each field into a nullable local while scanning keys, then builds the
 * DTO; toJson writes both fields in a fixed order.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetPdfTbsResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPdfTbsResponseDto>() {
  /**
   * selectName returns a key's index here: 0 for encodedTbs, 1 for signatureAlgorithm, matching
   * the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("encodedTbs", "signatureAlgorithm")

  /**
   * One adapter serves both string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "encodedTbs")

  override fun fromJson(reader: JsonReader): GetPdfTbsResponseDto {
    var encodedTbs: String? = null
    var signatureAlgorithm: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped with their values; a repeated key keeps its last
      // value.
      when (reader.selectName(options)) {
          0 -> {
              // encodedTbs
              encodedTbs = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("encodedTbs", "encodedTbs", reader)
          }
          1 -> {
              // signatureAlgorithm
              signatureAlgorithm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("signatureAlgorithm", "signatureAlgorithm", reader)
          }
          -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
          }
          }
    }
    reader.endObject()
    // An explicit JSON null failed earlier via unexpectedNull; a key absent altogether fails here.
    return GetPdfTbsResponseDto(
        encodedTbs = encodedTbs ?: throw Util.missingProperty("encodedTbs", "encodedTbs", reader),
        signatureAlgorithm = signatureAlgorithm ?: throw Util.missingProperty("signatureAlgorithm", "signatureAlgorithm", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPdfTbsResponseDto?) {
    // Null is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("encodedTbs")
    stringAdapter.toJson(writer, value_.encodedTbs)
    writer.name("signatureAlgorithm")
    stringAdapter.toJson(writer, value_.signatureAlgorithm)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("GetPdfTbsResponseDto").append(')')
  }
}

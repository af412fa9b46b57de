/*
 * Reads and writes CertificateResponseDto as a JSON object, passing the string value to Moshi's
 * String adapter. Reading requires a non-null certificate and skips unknown fields; writing emits
 * only that one field.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CertificateResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CertificateResponseDto>() {
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "certificate",
      )
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "certificate")

  override fun fromJson(reader: JsonReader): CertificateResponseDto {
    var certificate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives 0 for "certificate" and -1 for any other name; if the key repeats, the
      // last value wins.
      when (reader.selectName(this.options)) {
        0 -> certificate = this.stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("certificate", "certificate", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key arrives here as null and fails as a missing property, unlike an explicit JSON
    // null, which is rejected above.
    return CertificateResponseDto(
        certificate = certificate ?:
            throw Util.missingProperty("certificate", "certificate", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: CertificateResponseDto?) {
    value ?: throw NullPointerException(
        "value_ was null! Wrap in .nullSafe() to write nullable values."
    )
    writer.beginObject()
    writer.name("certificate")
    this.stringAdapter.toJson(writer, value.certificate)
    writer.endObject()
  }

  /**
   * The 44 is only an initial capacity hint for the builder.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("CertificateResponseDto").append(')')
    }
}

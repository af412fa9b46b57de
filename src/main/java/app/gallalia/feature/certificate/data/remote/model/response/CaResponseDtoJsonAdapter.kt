/*
 * Converts CaResponseDto to and from a JSON object with Moshi. Reading matches each key against a
 * fixed options table by index, hands the value to one of two shared adapters (Int or String), and
 * keeps it in a nullable local. After the object closes, each of the five fields must have been
 * set, or a missing-property error is thrown. Writing emits all five keys in a fixed order through
 * the same two adapters.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class CaResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CaResponseDto>() {
  /**
   * The positions of these names must match branches 0 to 4 in fromJson, so reordering them
   * changes which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("displayOrder", "caId", "caLogo",
      "caName", "description")

  private val intAdapter: JsonAdapter<Int> =
      moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "displayOrder")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "caLogo")

  override fun fromJson(reader: JsonReader): CaResponseDto {
    var displayOrder: Int? = null
    var caId: Int? = null
    var caLogo: String? = null
    var caName: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // This returns the key's index in options, or -1 if the key is unknown; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here at once, while an absent key fails only after
        // endObject.
        0 -> displayOrder = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayOrder",
            "displayOrder", reader)
        1 -> caId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caId", "caId", reader)
        2 -> caLogo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caLogo", "caLogo", reader)
        3 -> caName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("caName", "caName", reader)
        4 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value keeps the reader positioned at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CaResponseDto(
        displayOrder = displayOrder ?: throw Util.missingProperty("displayOrder", "displayOrder", reader),
        caId = caId ?: throw Util.missingProperty("caId", "caId", reader),
        caLogo = caLogo ?: throw Util.missingProperty("caLogo", "caLogo", reader),
        caName = caName ?: throw Util.missingProperty("caName", "caName", reader),
        description = description ?: throw Util.missingProperty("description", "description",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CaResponseDto?) {
    // A null value is rejected here, because nullability is handled by a nullSafe wrapper.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayOrder")
    intAdapter.toJson(writer, value.displayOrder)
    writer.name("caId")
    intAdapter.toJson(writer, value.caId)
    writer.name("caLogo")
    stringAdapter.toJson(writer, value.caLogo)
    writer.name("caName")
    stringAdapter.toJson(writer, value.caName)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.endObject()
  }

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CaResponseDto").append(')') }

}

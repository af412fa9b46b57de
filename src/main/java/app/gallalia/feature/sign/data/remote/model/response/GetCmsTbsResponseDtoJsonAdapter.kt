/*
 * Converts JSON to and from GetCmsTbsResponseDto with Moshi. The three delegate adapters are built
 * once from the supplied Moshi and shared by every call. fromJson matches each key against a fixed
 * name table and routes the value to one of these adapters, skipping keys it does not know. It
 * then insists that encodedTbs and signatureAlgorithm were present. toJson writes all eight names
 * in one fixed order.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GetCmsTbsResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetCmsTbsResponseDto>() {
  /**
   * The position of each name here is the index selectName returns, so reordering it would send
   * values to the wrong branch below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("encodedTbs",
      "signatureAlgorithm", "pssHashAlgorithm", "pssMgf", "pssMgfHashAlgorithm", "pssSaltLen",
      "pssTrailer", "signingTime")

  /**
   * Used for both required fields, whose null results are checked by hand in fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "encodedTbs")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "pssHashAlgorithm")

  /**
   * The boxed Int type lets a JSON null come back as null instead of failing as a primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "pssSaltLen")

  override fun fromJson(reader: JsonReader): GetCmsTbsResponseDto {
    reader.beginObject()
    var encodedTbs: String? = null
    var signatureAlgorithm: String? = null
    var pssHashAlgorithm: String? = null
    var pssMgf: String? = null
    var pssMgfHashAlgorithm: String? = null
    var pssSaltLen: Int? = null
    var pssTrailer: Int? = null
    var signingTime: String? = null
    // A key that appears twice is read twice, and the later value wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value must also be skipped so the reader is positioned at the next name.
          reader.skipValue()
        }
        0 -> {
          encodedTbs = stringAdapter.fromJson(reader)
          // An explicit null for a required field fails here, while a missing key is caught after
          // endObject.
          if (encodedTbs == null) {
            throw Util.unexpectedNull("encodedTbs", "encodedTbs", reader)
          }
        }
        1 -> {
          signatureAlgorithm = stringAdapter.fromJson(reader)
          if (signatureAlgorithm == null) {
            throw Util.unexpectedNull("signatureAlgorithm", "signatureAlgorithm", reader)
          }
        }
        2 -> pssHashAlgorithm = nullableStringAdapter.fromJson(reader)
        3 -> pssMgf = nullableStringAdapter.fromJson(reader)
        4 -> pssMgfHashAlgorithm = nullableStringAdapter.fromJson(reader)
        5 -> pssSaltLen = nullableIntAdapter.fromJson(reader)
        6 -> pssTrailer = nullableIntAdapter.fromJson(reader)
        7 -> signingTime = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // For example, {"signatureAlgorithm":"X"} reaches this point with encodedTbs still null and
    // throws missingProperty.
    if (encodedTbs == null) {
      throw Util.missingProperty("encodedTbs", "encodedTbs", reader)
    }
    if (signatureAlgorithm == null) {
      throw Util.missingProperty("signatureAlgorithm", "signatureAlgorithm", reader)
    }
    return GetCmsTbsResponseDto(encodedTbs, signatureAlgorithm, pssHashAlgorithm, pssMgf,
        pssMgfHashAlgorithm, pssSaltLen, pssTrailer, signingTime)
  }

  override fun toJson(writer: JsonWriter, value_: GetCmsTbsResponseDto?) {
    // This adapter accepts only non-null values, so callers that need null must use nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("encodedTbs")
    stringAdapter.toJson(writer, value_.encodedTbs)
    writer.name("signatureAlgorithm")
    stringAdapter.toJson(writer, value_.signatureAlgorithm)
    writer.name("pssHashAlgorithm")
    nullableStringAdapter.toJson(writer, value_.pssHashAlgorithm)
    writer.name("pssMgf")
    nullableStringAdapter.toJson(writer, value_.pssMgf)
    writer.name("pssMgfHashAlgorithm")
    nullableStringAdapter.toJson(writer, value_.pssMgfHashAlgorithm)
    writer.name("pssSaltLen")
    nullableIntAdapter.toJson(writer, value_.pssSaltLen)
    writer.name("pssTrailer")
    nullableIntAdapter.toJson(writer, value_.pssTrailer)
    writer.name("signingTime")
    nullableStringAdapter.toJson(writer, value_.signingTime)
    writer.endObject()
  }

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("GetCmsTbsResponseDto").append(')')
  }
}

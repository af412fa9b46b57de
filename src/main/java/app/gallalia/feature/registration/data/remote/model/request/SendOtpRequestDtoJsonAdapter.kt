/*
 * Converts SendOtpRequestDto to and from a JSON object with one key, "mobileNumber", whose value
 * goes through Moshi's nullable String adapter. fromJson records in mask0 whether that key
 * appeared, then builds the DTO directly, or through a cached defaults constructor when the key is
 * absent; toJson rejects a null DTO.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

@Suppress(
    "DEPRECATION", "ClassName", "REDUNDANT_PROJECTION", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName",
    "UnnecessaryOptInAnnotation", "unused",
)
public class SendOtpRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SendOtpRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("mobileNumber")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "mobileNumber")

  @Volatile
  private var constructorRef: Constructor<SendOtpRequestDto>? = null

  override fun fromJson(reader: JsonReader): SendOtpRequestDto {
    var mobileNumber: String? = null
    // Bit mask of properties that still need their default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mobileNumber = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 marks mobileNumber as seen, so -1 becomes 0xfffffffe, even when the
          // JSON value itself is null.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // True only when the key was read; otherwise mask0 stays -1 and the Kotlin default must apply.
    if (mask0 == 0xfffffffe.toInt()) {
      return SendOtpRequestDto(
          mobileNumber = mobileNumber,
      )
    } else {
      // Use the synthetic defaults constructor for properties that were absent.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<SendOtpRequestDto> = this.constructorRef
          ?: SendOtpRequestDto::class.java.getDeclaredConstructor(
              String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER
          ).also { this.constructorRef = it }
      // Set bit 0 in mask0 makes the constructor use mobileNumber's default; the trailing null
      // fills the marker parameter.
      return localConstructor.newInstance(
          mobileNumber,
          mask0,
          null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: SendOtpRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("mobileNumber")
    nullableStringAdapter.toJson(writer, value.mobileNumber)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(SendOtpRequestDto)"
}

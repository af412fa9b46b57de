/*
 * Converts GetCaptchaResponseDto to and from a JSON object with four optional string fields, using
 * one nullable-string adapter for every value. Reading matches each name against a prebuilt
 * options table and records in a bitmask which fields appeared. It then builds the object with
 * either the primary constructor or a cached defaults-aware constructor. Writing emits all four
 * names, even when a value is null.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GetCaptchaResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetCaptchaResponseDto>() {
  /**
   * The order here fixes the indices selectName returns, so the branches 0 to 3 in fromJson must
   * follow this list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("referenceId",
      "captcha", "imageFormat", "hashMechanism")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "captchaId")

  @Volatile
  private var constructorRef: Constructor<GetCaptchaResponseDto>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("GetCaptchaResponseDto").append(')') }

  override fun fromJson(reader: JsonReader): GetCaptchaResponseDto {
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1
    var referenceId: String? = null
    var captcha: String? = null
    var imageFormat: String? = null
    var hashMechanism: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null still clears the field's bit, so null is kept rather than
          // replaced by the default.
          referenceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          captcha = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          imageFormat = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          hashMechanism = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the low four bits cleared, meaning all four names were seen; for example,
    // missing "captcha" leaves mask0 at -14, so the else path runs.
    if (mask0 == -16) {
      return GetCaptchaResponseDto(
          referenceId = referenceId,
          captcha = captcha,
          imageFormat = imageFormat,
          hashMechanism = hashMechanism
      )
    } else {
      // Missing properties get their default values through the synthetic constructor.
      val localConstructor: Constructor<GetCaptchaResponseDto> = this.constructorRef
          ?: GetCaptchaResponseDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
      // mask0's still-set bits select which arguments the constructor replaces with defaults; the
      // trailing null fills the marker parameter.
      return localConstructor.newInstance(
          referenceId,
          captcha,
          imageFormat,
          hashMechanism,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: GetCaptchaResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writing works from the DTO's properties, not from which fields were read, so defaulted
    // values are written too.
    writer.beginObject()
    writer.name("referenceId")
    nullableStringAdapter.toJson(writer, value.referenceId)
    writer.name("captcha")
    nullableStringAdapter.toJson(writer, value.captcha)
    writer.name("imageFormat")
    nullableStringAdapter.toJson(writer, value.imageFormat)
    writer.name("hashMechanism")
    nullableStringAdapter.toJson(writer, value.hashMechanism)
    writer.endObject()
  }
}

/*
 * Converts GetCaptchaResponseDto to and from a JSON object with four string fields using Moshi.
 * fromJson matches each name against a fixed options table, reads every value through one shared
 * nullable string adapter and records which fields appeared in a bit mask. If all four appeared it
 * calls the primary constructor; otherwise it calls, via reflection, a constructor that applies
 * the class defaults to the absent fields. toJson writes the same four names in a fixed order.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class GetCaptchaResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetCaptchaResponseDto>() {
  /**
   * The index of each name here is the selectName result handled in fromJson, so reordering these
   * names means reordering those branches and their mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("referenceId", "captcha", "imageFormat", "hashMechanism")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "captchaId")

  /**
   * Volatile so a constructor cached by one thread is visible to others; if two threads race, both
   * just repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<GetCaptchaResponseDto>? = null

  override fun fromJson(reader: JsonReader): GetCaptchaResponseDto {
    var referenceId: String? = null
    var captcha: String? = null
    var imageFormat: String? = null
    var hashMechanism: String? = null
    // A bit is cleared for each property that was read; bits left set make the constructor use its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          referenceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          captcha = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          imageFormat = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          hashMechanism = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 3 all cleared means every field was present; with captcha missing the mask is
    // 0xfffffff2 and the else branch runs.
    if (mask0 == 0xfffffff0.toInt()) {
      return GetCaptchaResponseDto(
          referenceId = referenceId,
          captcha = captcha,
          imageFormat = imageFormat,
          hashMechanism = hashMechanism,
      )
    } else {
      // The lookup finds the constructor taking the four strings, the int mask and a marker
      // parameter, which is passed as null.
      val localConstructor: Constructor<GetCaptchaResponseDto> = this.constructorRef
          ?: GetCaptchaResponseDto::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          referenceId,
          captcha,
          imageFormat,
          hashMechanism,
          mask0,
          /* DefaultConstructorMarker */ null,
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: GetCaptchaResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("GetCaptchaResponseDto").append(')')
    }
}

/*
 * Converts a VerifyOtpRequestDto to and from a JSON object with one "otp" field. Reading tracks
 * which fields appeared in a bit mask and picks the plain constructor when "otp" was present.
 * Otherwise it uses a reflective constructor that applies the declared default, cached for reuse.
 */
package app.gallalia.feature.registration.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyOtpRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerifyOtpRequestDto>() {
  /**
   * selectName returns 0 for "otp" and -1 for any other name, which is then skipped with its
   * value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("otp")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "otp")

  /**
   * Volatile so a constructor found on one thread is seen by others; two threads may still both
   * look it up.
   */
  @Volatile
  private var constructorRef: Constructor<VerifyOtpRequestDto>? = null

  override fun fromJson(reader: JsonReader): VerifyOtpRequestDto {
    var otp: String? = null
    // Bit 0 is cleared once "otp" has been read; otherwise the constructor default applies.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          otp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The mask equals 0xfffffffe only after "otp" was read, as in {"otp":"1234"}.
    if (mask0 == 0xfffffffe.toInt()) {
      return VerifyOtpRequestDto(
          otp = otp
      )
    }
    // For {} the mask stays -1, so the (String, int mask, marker) constructor fills otp with its
    // default.
    val localConstructor: Constructor<VerifyOtpRequestDto> = this.constructorRef
        ?: VerifyOtpRequestDto::class.java.getDeclaredConstructor(String::class.java,
            Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        otp,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: VerifyOtpRequestDto?) {
    // Null values must be handled by a nullSafe() wrapper instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("otp")
    nullableStringAdapter.toJson(writer, value.otp)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("VerifyOtpRequestDto").append(')') }
}

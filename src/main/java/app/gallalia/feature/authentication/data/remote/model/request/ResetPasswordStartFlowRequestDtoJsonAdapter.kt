/*
 * Converts ResetPasswordStartFlowRequestDto to and from JSON objects with a single "nationalCode"
 * string, using Moshi. fromJson matches names against options, passes each value to the nullable
 * string adapter, and records in a bit mask which properties were read. If nationalCode appeared,
 * the primary constructor is called directly; otherwise a defaults constructor is found by
 * reflection and cached.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetPasswordStartFlowRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResetPasswordStartFlowRequestDto>() {
  /**
   * selectName returns 0 for "nationalCode" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nationalCode")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nationalCode")

  @Volatile
  private var constructorRef: Constructor<ResetPasswordStartFlowRequestDto>? = null

  override fun fromJson(reader: JsonReader): ResetPasswordStartFlowRequestDto {
    var nationalCode: String? = null
    // Bits are cleared for each property read, so the defaults constructor fills in the rest
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          nationalCode = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 marks nationalCode as read, so -1 becomes 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matches even when nationalCode was read as an explicit null, because only presence is
    // tracked.
    if (mask0 == 0xfffffffe.toInt()) {
      return ResetPasswordStartFlowRequestDto(nationalCode)
    }
    val localConstructor: Constructor<ResetPasswordStartFlowRequestDto> =
        this.constructorRef.let {
      // @Volatile makes a cached constructor visible across threads; until it is set, each call
      // repeats the lookup.
      it ?: ResetPasswordStartFlowRequestDto::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    }
    // A mask of -1 keeps bit 0 set, so the constructor uses the declared default for nationalCode.
    return localConstructor.newInstance(
      nationalCode,
      mask0,
      null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ResetPasswordStartFlowRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nationalCode")
    nullableStringAdapter.toJson(writer, value_.nationalCode)
    writer.endObject()
  }

  /**
   * 54 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ResetPasswordStartFlowRequestDto").append(')')
    }
}

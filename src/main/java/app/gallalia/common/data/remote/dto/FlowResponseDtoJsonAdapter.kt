/*
 * Converts JSON objects with the keys nationalCode, steps and expirationTime to and from
 * FlowResponseDto through Moshi. Reading matches each name against a fixed options table, passes
 * the value to a nullable String or List<FlowStepDto> adapter, and records in a bitmask which keys
 * appeared. The mask then decides whether the constructor is called directly or through a defaults
 * constructor found by reflection and cached in a field shared across calls.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FlowResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FlowResponseDto>() {
  /**
   * selectName returns 0, 1 or 2 in this order, so the order must match the branches and mask bits
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nationalCode", "steps",
      "expirationTime")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "nationalCode")

  private val nullableListOfFlowStepDtoAdapter: JsonAdapter<List<FlowStepDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FlowStepDto::class.java),
      emptySet(), "steps")

  /**
   * Looked up only when first needed; volatile lets other threads see the cached constructor, and
   * a race just repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FlowResponseDto>? = null

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FlowResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): FlowResponseDto {
    var nationalCode: String? = null
    var steps: List<FlowStepDto>? = null
    var expirationTime: String? = null
    // Starts with every bit set; each key read clears its bit, so a bit still set marks a
    // parameter that takes its Kotlin default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null still clears the bit, so an explicit null replaces the default instead of
          // falling back to it.
          nationalCode = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 0).inv()
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          steps = nullableListOfFlowStepDtoAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 1).inv()
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          expirationTime = nullableStringAdapter.fromJson(reader)
          // $mask = $mask and (1 shl 2).inv()
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 is -1 with bits 0 to 2 cleared, meaning all three keys appeared; if only steps
    // was read the mask is 0xfffffffd, bits 0 and 2 stay set, and the reflective branch runs.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return FlowResponseDto(
        nationalCode = nationalCode,
        steps = steps,
        expirationTime = expirationTime
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<FlowResponseDto> = this.constructorRef ?:
          FlowResponseDto::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the constructor which arguments to swap for defaults; the trailing null
      // fills its marker parameter.
      return localConstructor.newInstance(
          nationalCode,
          steps,
          expirationTime,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all three names in fixed order even when values are null; a null DTO is rejected rather
   * than written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: FlowResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("nationalCode")
    nullableStringAdapter.toJson(writer, value_.nationalCode)
    writer.name("steps")
    nullableListOfFlowStepDtoAdapter.toJson(writer, value_.steps)
    writer.name("expirationTime")
    nullableStringAdapter.toJson(writer, value_.expirationTime)
    writer.endObject()
  }
}

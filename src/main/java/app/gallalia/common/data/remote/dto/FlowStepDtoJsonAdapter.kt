/*
 * Converts FlowStepDto objects to and from JSON objects with Moshi, using the names displayOrder,
 * step, displayName, done and info. fromJson reads members in any order into locals and records in
 * an int bitmask which ones appeared. It then builds the DTO with the primary constructor when all
 * five were present. Otherwise it calls a reflective constructor that takes the mask, so the
 * class's own defaults fill the gaps. That constructor is looked up once and cached in a volatile
 * field shared across calls, while toJson writes all five members in a fixed order.
 */
package app.gallalia.common.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FlowStepDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FlowStepDto>() {
  /**
   * selectName returns a name's index in this list, so the order must match the when branches in
   * fromJson and the bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("displayOrder", "step",
      "displayName", "done", "info")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "displayOrder")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "steps")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "done")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "info")

  /**
   * Volatile so a constructor found on one thread is seen by others; concurrent first calls may
   * each repeat the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<FlowStepDto>? = null

  override fun fromJson(reader: JsonReader): FlowStepDto {
    var displayOrder: Int? = null
    var step: String? = null
    var displayName: String? = null
    // Only a placeholder; when done is absent its bit stays set and the constructor's default is
    // used instead.
    var done: Boolean = false
    var info: String? = null
    // Each cleared bit marks a property that was present in the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          displayOrder = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          step = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          displayName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // An explicit JSON null for done or info throws here rather than being stored, because
          // these properties are non-null.
          done = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("done", "done",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          info = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("info", "info",
              reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both calls are needed so the reader moves past the whole unknown member, name and
          // value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: if only done is missing, bit 3 stays set and mask0 is 0xffffffe8, so the else
    // branch runs.
    if (mask0 == 0xffffffe0.toInt()) {
      // All properties were present, so the primary constructor is used.
      return FlowStepDto(
          displayOrder = displayOrder,
          step = step,
          displayName = displayName,
          done = done,
          info = info as String
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor.
      val localConstructor: Constructor<FlowStepDto> = this.constructorRef
          ?: FlowStepDto::class.java.getDeclaredConstructor(Int::class.javaObjectType,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing Int parameter receives mask0 and the marker parameter receives null, in the
      // order of the parameter list looked up above.
      return localConstructor.newInstance(
          displayOrder,
          step,
          displayName,
          done,
          info,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FlowStepDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("displayOrder")
    nullableIntAdapter.toJson(writer, value_.displayOrder)
    writer.name("step")
    nullableStringAdapter.toJson(writer, value_.step)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("done")
    booleanAdapter.toJson(writer, value_.done)
    writer.name("info")
    stringAdapter.toJson(writer, value_.info)
    writer.endObject()
  }

  /**
   * The capacity 33 is exactly the length of the resulting string.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("FlowStepDto").append(')') }
}

/*
 * Converts DeviceUpdateFcmResponseDto to and from a JSON object whose "id" key holds a nullable
 * Long mapped to deviceId. fromJson matches names against the prebuilt options and hands the value
 * to the Long adapter. A bitmask then chooses between the plain constructor and a reflective one
 * that applies defaults. The reflective constructor is cached in a volatile field shared by all
 * calls.
 */
package app.gallalia.feature.fcm.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class DeviceUpdateFcmResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DeviceUpdateFcmResponseDto>() {
  /**
   * selectName returns 0 for "id" and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "deviceId")

  /**
   * Volatile so a constructor looked up on one thread is visible to others; a race only repeats
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<DeviceUpdateFcmResponseDto>? = null

  override fun fromJson(reader: JsonReader): DeviceUpdateFcmResponseDto {
    var deviceId: Long? = null
    // Bit 0 is cleared once "id" has been read; a set bit means the default value is used.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          deviceId = nullableLongAdapter.fromJson(reader)
          // -2 is -1 with bit 0 cleared, so an explicit JSON null still counts as present.
          mask = -2
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For input {} the mask stays -1, so the reflective path applies deviceId's default.
    if (mask == -2) {
      return DeviceUpdateFcmResponseDto(
          deviceId = deviceId
      )
    }
    // Missing values are filled in by the synthetic constructor that applies the defaults.
    val localConstructor: Constructor<DeviceUpdateFcmResponseDto> = this.constructorRef
        ?: DeviceUpdateFcmResponseDto::class.java.getDeclaredConstructor(
            Long::class.javaObjectType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the marker parameter.
    return localConstructor.newInstance(deviceId, mask, null)
  }

  override fun toJson(writer: JsonWriter, value_: DeviceUpdateFcmResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.deviceId)
    writer.endObject()
  }

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter").append("(").append("DeviceUpdateFcmResponseDto").append(")") }
}

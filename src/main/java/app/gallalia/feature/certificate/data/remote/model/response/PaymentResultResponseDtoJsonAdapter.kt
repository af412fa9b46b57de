/*
 * Converts PaymentResultResponseDto to and from JSON objects with Moshi, matching five keys by
 * their position in an options table. fromJson reads each known key through a shared nullable
 * String or Long adapter, clears one bit per key seen, and skips unknown keys. The resulting mask
 * picks between the plain constructor and a reflective constructor that fills in defaults, which
 * is looked up once and cached. toJson writes all five keys in a fixed order.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentResultResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentResultResponseDto>() {
  /**
   * The order of these names must match the when branches in fromJson, because selectName returns
   * the index 0 to 4, or -1 for a key not in the list.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "priceNumber",
      "priceText", "trackingNumber", "referenceNumber")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "status")

  /**
   * The boxed Long type is requested so that a JSON null reads as null instead of failing as a
   * primitive would.
   */
  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "priceNumber")

  /**
   * Volatile so that a constructor cached by one thread is seen by others; threads that race here
   * each look it up, which only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentResultResponseDto>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("PaymentResultResponseDto").append(')') }

  override fun fromJson(reader: JsonReader): PaymentResultResponseDto {
    var status: String? = null
    var priceNumber: Long? = null
    var priceText: String? = null
    var trackingNumber: String? = null
    var referenceNumber: String? = null
    // One bit per property; a cleared bit means the property was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
          }
        1 -> {
          priceNumber = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
          }
        2 -> {
          priceText = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
          }
        3 -> {
          trackingNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
          }
        4 -> {
          referenceNumber = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
          }
        -1 -> {
            // Both the name and its value are skipped so the reader lands on the next key.
            reader.skipName()
            reader.skipValue()
          }
      }
    }
    reader.endObject()
    // All five properties were present, so no defaults are needed.
    if (mask0 == -32) {
      @Suppress("UNCHECKED_CAST")
      return PaymentResultResponseDto(status, priceNumber, priceText, trackingNumber,
          referenceNumber)
    }
    // Otherwise use the synthetic constructor that applies default values for the missing ones.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<PaymentResultResponseDto> = constructorRef ?:
        PaymentResultResponseDto::class.java.getDeclaredConstructor(String::class.java,
        Long::class.javaObjectType, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    // mask0 tells the constructor which arguments to replace with their defaults; the trailing
    // null fills the marker parameter.
    return localConstructor.newInstance(
        status,
        priceNumber,
        priceText,
        trackingNumber,
        referenceNumber,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: PaymentResultResponseDto?) {
    // A null value is rejected here; wrapping this adapter with nullSafe() handles null before
    // this method is reached.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)

    writer.name("priceNumber")
    nullableLongAdapter.toJson(writer, value.priceNumber)

    writer.name("priceText")
    nullableStringAdapter.toJson(writer, value.priceText)

    writer.name("trackingNumber")
    nullableStringAdapter.toJson(writer, value.trackingNumber)

    writer.name("referenceNumber")
    nullableStringAdapter.toJson(writer, value.referenceNumber)

    writer.endObject()
  }
}

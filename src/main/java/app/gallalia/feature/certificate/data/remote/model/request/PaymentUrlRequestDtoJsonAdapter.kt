/*
 * Converts PaymentUrlRequestDto to and from a JSON object, passing the list itself to a Moshi
 * list-of-Long adapter built once per adapter instance. fromJson walks the object's keys, skips
 * every key except "products", and uses a bit mask to record whether "products" appeared. When it
 * appeared, the normal constructor runs; otherwise a reflected default-argument constructor fills
 * in the default list. toJson always writes the "products" key and rejects a null value.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaymentUrlRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaymentUrlRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("products")

  private val listOfLongAdapter: JsonAdapter<List<Long>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
      emptySet(), "products")

  /**
   * Looked up on first use and then reused; volatile, so other threads see the stored constructor,
   * and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<PaymentUrlRequestDto>? = null

  override fun fromJson(reader: JsonReader): PaymentUrlRequestDto {
    var products: List<Long>? = null
    // Bit 0 is cleared once "products" has been read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for "products" throws instead of falling back to the default list.
          products = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("products",
              "products", reader)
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
    // Example: once "products" is read, mask0 goes from -1 to 0xfffffffe, so this branch calls the
    // primary constructor with the parsed list.
    if (mask0 == 0xfffffffe.toInt()) {
      return PaymentUrlRequestDto(
          products = products as List<Long>
      )
    } else {
      // Missing properties take their defaults through the synthetic default constructor.
      val localConstructor: Constructor<PaymentUrlRequestDto> = this.constructorRef
          ?: PaymentUrlRequestDto::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Here mask0 is still -1, so its set bit 0 makes the constructor ignore the null products
      // and use the default empty list.
      return localConstructor.newInstance(
          products,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaymentUrlRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("products")
    listOfLongAdapter.toJson(writer, value_.products)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("PaymentUrlRequestDto").append(')')
  }
}

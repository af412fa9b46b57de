/*
 * Converts JSON objects to and from Csr, which holds two nullable strings. fromJson records which
 * keys appeared in a bit mask: when both are present it calls the constructor directly, otherwise
 * it uses a cached reflective constructor so Csr's defaults fill the missing fields. The companion
 * object keeps a call counter and a cached process id shared by its functions.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CsrJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Csr>() {
  /**
   * The order of these names sets the indexes that selectName returns: 0 for csrTbs and 1 for
   * signatureAlgorithm.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("csrTbs", "signatureAlgorithm")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "csrTbs")

  @Volatile
  private var constructorRef: Constructor<Csr>? = null

  override fun toString(): String = buildString(25) {
      append("GeneratedJsonAdapter(").append("Csr").append(')')
  }

  override fun fromJson(reader: JsonReader): Csr {
    var csrTbs: String? = null
    var signatureAlgorithm: String? = null
    // Each set low bit marks a parameter that has not been read yet. If only csrTbs is read, bit 0
    // clears and the mask ends as 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          csrTbs = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          signatureAlgorithm = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both low bits were cleared, so both keys were present, even if their values
    // were JSON null.
    if (mask0 == 0xfffffffc.toInt()) {
      return Csr(
        csrTbs = csrTbs,
        signatureAlgorithm = signatureAlgorithm
      )
    } else {
      // The constructor lookup runs once and is then reused. Two threads racing here would each do
      // the lookup.
      val localConstructor: Constructor<Csr> = constructorRef ?:
          Csr::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef =
          it }
      // The mask tells the default constructor which arguments to replace with Csr's defaults.
      return localConstructor.newInstance(
        /* csrTbs = */ csrTbs,
        /* signatureAlgorithm = */ signatureAlgorithm,
        /* mask0 = */ mask0,
        /* constructorMarker = */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Csr?) {
    if (value == null) {
      // Null input is rejected here rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("csrTbs")
    nullableStringAdapter.toJson(writer, value.csrTbs)
    writer.name("signatureAlgorithm")
    nullableStringAdapter.toJson(writer, value.signatureAlgorithm)
    writer.endObject()
  }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process id once every 7329694 calls.
        @JvmStatic
        fun read(): Int {
            val calls = callCount
            callCount = calls + 1
            // Call numbers 0, 7329694, 14659388 and so on refresh the cache, so the very first
            // call reads the process id.
            if (calls % 7329694 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.myPid()
            return cachedValue
        }

        /**
         * key, seed, counter and nextKey all return read(), and each call advances the same
         * counter.
         */
        @JvmStatic
        fun key(): Int = read()

        @JvmStatic
        fun seed(): Int = read()

        @JvmStatic
        fun counter(): Int = read()

        @JvmStatic
        fun nextKey(): Int = read()
    }
}

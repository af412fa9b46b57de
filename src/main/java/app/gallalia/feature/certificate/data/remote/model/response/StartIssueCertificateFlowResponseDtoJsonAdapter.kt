/*
 * Converts between JSON objects and StartIssueCertificateFlowResponseDto with Moshi, reading and
 * writing one "correlationId" field. fromJson records which fields appeared in a bit mask. It uses
 * the plain constructor when all fields were present, and otherwise a reflective defaults
 * constructor cached in constructorRef. The companion object keeps a shared counter and cached
 * value, and refreshes that value from device uptime at a fixed call interval.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class StartIssueCertificateFlowResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<StartIssueCertificateFlowResponseDto>() {
  /**
   * selectName returns index 0 for "correlationId" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("correlationId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "correlationId")

  @Volatile
  private var constructorRef: Constructor<StartIssueCertificateFlowResponseDto>? = null

  public override fun fromJson(reader: JsonReader): StartIssueCertificateFlowResponseDto {
    var correlationId: String? = null
    // Bit mask of parameters that fall back to their default values.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          correlationId = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 marks correlationId as supplied, even when its JSON value is null.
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
    // When correlationId was read, the mask is exactly 0xfffffffe. For an empty object {} it stays
    // -1, and the defaults branch runs.
    if (mask0 == 0xfffffffe.toInt()) {
      return StartIssueCertificateFlowResponseDto(
          correlationId = correlationId,
      )
    } else {
      // Use the synthetic defaults constructor for absent parameters.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<StartIssueCertificateFlowResponseDto> =
          this.constructorRef ?: StartIssueCertificateFlowResponseDto::class.java.getDeclaredConstructor(
          String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // The constructor is stored after the first lookup so that later parses with absent
          // fields reuse it, and @Volatile makes the stored reference visible to other threads.
          this.constructorRef = it }
      // The mask tells the constructor to apply the declared default for each set bit.
      return localConstructor.newInstance(
          correlationId,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: StartIssueCertificateFlowResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("correlationId")
    nullableStringAdapter.toJson(writer, value.correlationId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("StartIssueCertificateFlowResponseDto").append(')')
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 7986057 calls.
        @JvmStatic
        fun mixSeed(): Int {
            // With callCount at 0, 0 % 7986057 is 0, so that call loads uptime. Later calls return
            // the cached value until the counter reaches the next multiple.
            val calls = callCount
            callCount = calls + 1
            if (calls % 7986057 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the uptime in milliseconds.
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        /**
         * dispatchKey, seed, key and nextId all share mixSeed's counter, so a call through any of
         * them advances it.
         */
        @JvmStatic
        fun dispatchKey(): Int = mixSeed()

        @JvmStatic
        fun seed(): Int = mixSeed()

        @JvmStatic
        fun key(): Int = mixSeed()

        @JvmStatic
        fun nextId(): Int = mixSeed()
    }
}

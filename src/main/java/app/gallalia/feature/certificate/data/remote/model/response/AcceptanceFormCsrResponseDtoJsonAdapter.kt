/*
 * Converts AcceptanceFormCsrResponseDto to and from a JSON object with the keys "acceptanceForm"
 * and "csr", handing each value to a nested adapter obtained from Moshi. While reading, a bit mask
 * records which keys appeared. When both keys appear, the plain constructor is called; otherwise a
 * reflective constructor is cached and used so the class can apply its defaults. A companion
 * object keeps a call counter and a cached uptime value shared by seed, read and value.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class AcceptanceFormCsrResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AcceptanceFormCsrResponseDto>() {
  /**
   * selectName returns 0 for "acceptanceForm" and 1 for "csr", matching the branches below, so
   * this order must not change.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("acceptanceForm", "csr")

  private val nullableAcceptanceFormAdapter: JsonAdapter<AcceptanceForm?> =
    moshi.adapter(AcceptanceForm::class.java, emptySet(), "acceptanceForm")

  private val nullableCsrAdapter: JsonAdapter<Csr?> = moshi.adapter(Csr::class.java, emptySet(),
      "csr")

  @Volatile
  private var constructorRef: Constructor<AcceptanceFormCsrResponseDto>? = null

  override fun fromJson(reader: JsonReader): AcceptanceFormCsrResponseDto {
    var acceptanceForm: AcceptanceForm? = null
    var csr: Csr? = null
    // Every bit starts set. A present key clears its bit even when its JSON value is null, so a
    // bit still set means the key was absent and the constructor default should apply.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          acceptanceForm = nullableAcceptanceFormAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          csr = nullableCsrAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        else -> {
        }
      }
    }
    reader.endObject()
    // Both keys seen leaves 0xfffffffc. With only "csr" present, mask0 is -3 and falls through to
    // the default-argument constructor.
    if (mask0 == 0xfffffffc.toInt()) {
      return AcceptanceFormCsrResponseDto(
          acceptanceForm = acceptanceForm,
          csr = csr)
    }
    // The reflective lookup runs only while constructorRef is null and is then reused.
    val localConstructor: Constructor<AcceptanceFormCsrResponseDto> = this.constructorRef ?:
        AcceptanceFormCsrResponseDto::class.java.getDeclaredConstructor(AcceptanceForm::class.java,
        Csr::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@AcceptanceFormCsrResponseDtoJsonAdapter.constructorRef = this
    }
    return localConstructor.newInstance(acceptanceForm, csr, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: AcceptanceFormCsrResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("acceptanceForm")
    nullableAcceptanceFormAdapter.toJson(writer, value.acceptanceForm)

    writer.name("csr")
    nullableCsrAdapter.toJson(writer, value.csr)

    writer.endObject()
  }

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AcceptanceFormCsrResponseDto").append(')') }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 7738911 calls.
        @JvmStatic
        fun seed(): Int {
            val calls = callCount
            callCount = calls + 1
            // The counter is read before it is incremented, so the very first call, at count 0,
            // refreshes the cached value.
            if (calls % 7738911 != 0) {
                return cachedValue
            }
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        @JvmStatic
        fun read(): Int = seed()

        @JvmStatic
        fun value(): Int = seed()
    }
}

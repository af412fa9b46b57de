/*
 * Converts PaymentUrlResponseDto to and from a JSON object with one "paymentUrl" key. fromJson
 * records in a bit mask whether the key appeared, then uses either the plain constructor or a
 * reflective default-argument constructor cached in constructorRef. toJson always writes the key.
 * The companion's probe, key and nextSeed share one static counter and cached value.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A Moshi [JsonAdapter] for [PaymentUrlResponseDto].
 *
 * @param moshi Moshi to build the inner adapters from.
 */
class PaymentUrlResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentUrlResponseDto>() {

    // options
    private val options = JsonReader.Options.of(
        "paymentUrl",
    )

    // properties
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "paymentUrl")

    // Synthetic default-arguments constructor, looked up once when a property is missing
    @Volatile
    private var constructorRef: Constructor<PaymentUrlResponseDto>? = null

    override fun fromJson(reader: JsonReader): PaymentUrlResponseDto {

        // variables
        var paymentUrl: String? = null
        // All bits start set; a set bit means that property has not been read yet.
        var mask0 = -1

        // fromJson
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    paymentUrl = nullableStringAdapter.fromJson(reader)
                    // Clear bit 0: "paymentUrl" was present
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown keys are consumed, name then value, so extra fields don't stop
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // result
        if (mask0 == 0xfffffffe.toInt()) {
            // Reached whenever the key appeared, even with an explicit JSON null.
            return PaymentUrlResponseDto(paymentUrl)
        }
        // Missing properties fall back to their defaults via the synthetic constructor
        val localConstructor: Constructor<PaymentUrlResponseDto> = this.constructorRef
            ?: PaymentUrlResponseDto::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask tells the constructor which parameters take their declared defaults; mask -1
        // means paymentUrl was absent.
        return localConstructor.newInstance(paymentUrl, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: PaymentUrlResponseDto?) {
        // Null values are rejected here and must go through a nullSafe wrapper instead.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // toJson
        writer.beginObject()
        writer.name("paymentUrl")
        // A null paymentUrl is still written, as a JSON null.
        nullableStringAdapter.toJson(writer, value_.paymentUrl)
        writer.endObject()
    }

    // toString
    override fun toString(): String = "GeneratedJsonAdapter(PaymentUrlResponseDto)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the total heap memory once every 9507658 calls.
        @JvmStatic
        fun probe(): Int {
            val calls = callCount
            callCount = calls + 1
            // The first call sees calls 0 and refreshes; calls 1 through 9507657 return the cached
            // value.
            if (calls % 9507658 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().totalMemory().toInt()
            return cachedValue
        }

        /**
         * key and nextSeed only delegate to probe, so each call also advances the shared counter.
         */
        @JvmStatic
        fun key(): Int = probe()

        @JvmStatic
        fun nextSeed(): Int = probe()
    }
}

/*
 * Converts OrderInfoResponseDto to and from a JSON object with Moshi, mapping JSON keys such as
 * mssOrderId, certificateProfileTypeTitle and status onto the DTO's properties. Reading walks the
 * object's keys once and hands each value to a per-type delegate adapter. It also records in a bit
 * mask which optional keys appeared, and that mask decides which constructor builds the result.
 * Writing emits all eight keys in a fixed order through the same delegates. A companion object
 * keeps a shared call counter and a cached integer taken from the JVM's maximum heap size, and
 * several methods share that state.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.dispatch.OrderStatus
import model.RegistrationType

class OrderInfoResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OrderInfoResponseDto>() {
    /**
     * Key order here fixes the indices selectName returns, so the when branches in fromJson must
     * stay in step with it; reordering a name without moving its branch would store values in the
     * wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mssOrderId",
        "certificateProfileTypeTitle",
        "trackingCode",
        "registrationType",
        "expirationDate",
        "status",
        "suspendingTime",
        "correlationId"
    )

    /**
     * Moshi resolves each delegate once, when the adapter is built; the last argument only names
     * the property in error messages.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "orderId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "profileTitle")

    private val nullableRegistrationTypeAdapter: JsonAdapter<RegistrationType?> =
        moshi.adapter(RegistrationType::class.java, emptySet(), "registrationType")

    /**
     * Unlike the other delegates this one is typed non-null, since status maps onto the DTO's one
     * required property.
     */
    private val orderStatusAdapter: JsonAdapter<OrderStatus> =
        moshi.adapter(OrderStatus::class.java, emptySet(), "orderStatus")

    @Volatile
    private var constructorRef: Constructor<OrderInfoResponseDto>? = null

    override fun toString(): String =
        StringBuilder(42).append("GeneratedJsonAdapter(OrderInfoResponseDto)").toString()

    override fun fromJson(reader: JsonReader): OrderInfoResponseDto {
        var orderId: Long? = null
        var profileTitle: String? = null
        var trackingCode: String? = null
        var registrationType: RegistrationType? = null
        var expirationDate: String? = null
        var orderStatus: OrderStatus? = null
        var suspendingTime: String? = null
        var correlationId: String? = null
        // Each cleared bit marks an optional property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed.
            when (reader.selectName(options)) {
                0 -> {
                    orderId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    profileTitle = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    trackingCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    registrationType = nullableRegistrationTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    expirationDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                // Status clears no mask bit because it has no default; a JSON null here throws at
                // once, while an absent key is caught after the loop.
                5 -> orderStatus = orderStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("orderStatus", "status", reader)
                6 -> {
                    suspendingTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    correlationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their value so the reader stays
                    // positioned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0-4, 6 and 7 belong to the optional keys and bit 5 to status, which is never
        // cleared, so 0xffffff20 means every optional key was seen. If expirationDate alone is
        // missing, bit 4 stays set, mask0 is 0xffffff30, and the else branch runs.
        if (mask0 == 0xffffff20.toInt()) {
            return OrderInfoResponseDto(
                orderId,
                profileTitle,
                trackingCode,
                registrationType,
                expirationDate,
                orderStatus ?: throw Util.missingProperty("orderStatus", "status", reader),
                suspendingTime,
                correlationId
            )
        } else {
            // Some optional properties were absent, so the synthetic defaults constructor is used
            val localConstructor: Constructor<OrderInfoResponseDto> = this.constructorRef
                ?: OrderInfoResponseDto::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    RegistrationType::class.java,
                    String::class.java,
                    OrderStatus::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The trailing mask tells the constructor which arguments to replace with their
            // declared defaults, and the final null fills the marker parameter.
            return localConstructor.newInstance(
                orderId,
                profileTitle,
                trackingCode,
                registrationType,
                expirationDate,
                orderStatus ?: throw Util.missingProperty("orderStatus", "status", reader),
                suspendingTime,
                correlationId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: OrderInfoResponseDto?) {
        // A null DTO throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mssOrderId")
        nullableLongAdapter.toJson(writer, value_.orderId)
        writer.name("certificateProfileTypeTitle")
        nullableStringAdapter.toJson(writer, value_.profileTitle)
        writer.name("trackingCode")
        nullableStringAdapter.toJson(writer, value_.trackingCode)
        writer.name("registrationType")
        nullableRegistrationTypeAdapter.toJson(writer, value_.registrationType)
        writer.name("expirationDate")
        nullableStringAdapter.toJson(writer, value_.expirationDate)
        writer.name("status")
        // status goes through the non-null adapter, matching the read side.
        orderStatusAdapter.toJson(writer, value_.orderStatus)
        writer.name("suspendingTime")
        nullableStringAdapter.toJson(writer, value_.suspendingTime)
        writer.name("correlationId")
        nullableStringAdapter.toJson(writer, value_.correlationId)
        writer.endObject()
    }

    companion object {
        /**
         * Shared across every adapter instance; holds the last value computed by write().
         */
        @JvmField
        var cachedValue: Int = 0

        /**
         * Counts every call to write(), including those made through the three wrapper methods
         * below.
         */
        @JvmField
        var callCount: Int = 0

        // Refreshes from the maximum heap size once every 5563346 calls.
        @JvmStatic
        fun write(): Int {
            // The counter is read before incrementing, so the very first call (calls 0) refreshes;
            // calls 1 through 5563345 return the cached value and call 5563346 refreshes again.
            val calls = callCount
            callCount = calls + 1
            if (calls % 5563346 != 0) {
                return cachedValue
            }
            // maxMemory() returns a Long; toInt() keeps only its low 32 bits.
            cachedValue = Runtime.getRuntime().maxMemory().toInt()
            return cachedValue
        }

        /**
         * currentSeed, orderSeed and dispatchKey all just call write(), so each one advances the
         * same counter and returns the same cached value.
         */
        @JvmStatic
        fun currentSeed(): Int = write()

        @JvmStatic
        fun orderSeed(): Int = write()

        @JvmStatic
        fun dispatchKey(): Int = write()
    }
}

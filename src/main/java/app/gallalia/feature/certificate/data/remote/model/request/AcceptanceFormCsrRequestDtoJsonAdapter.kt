/*
 * Converts AcceptanceFormCsrRequestDto to and from a JSON object with the fields publicKey and
 * registrationPassword. fromJson reads the fields into locals and records in a bitmask whether
 * registrationPassword appeared. It then calls either the plain constructor or a reflectively
 * found default-argument constructor. toJson writes both fields in a fixed order. The companion
 * keeps a shared call counter and a cached number taken from free heap memory.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AcceptanceFormCsrRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AcceptanceFormCsrRequestDto>() {

    /**
     * selectName returns an index into this list: 0 for publicKey, 1 for registrationPassword, and
     * -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "publicKey", 
        "registrationPassword"
    )

    /**
     * This adapter is non-null, so a JSON null for publicKey makes fromJson throw unexpectedNull.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "publicKey")


    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "registrationPassword")


    @Volatile
    private var constructorRef: Constructor<AcceptanceFormCsrRequestDto>? = null

    override fun fromJson(reader: JsonReader): AcceptanceFormCsrRequestDto {
        var publicKey: String? = null
        var registrationPassword: String? = null
        // Bit 1 is cleared once registrationPassword has been read from the JSON.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    publicKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("publicKey", "publicKey", reader)
                }
                1 -> {
                    registrationPassword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown names and their values are skipped, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 and 0xfffffffd gives -3, so this branch runs only when registrationPassword was
        // present and every argument is known.
        if (mask0 == -3) {
            return AcceptanceFormCsrRequestDto(
                publicKey = publicKey ?: throw Util.missingProperty("publicKey", "publicKey", reader),
                registrationPassword = registrationPassword,
            )
        }

        // Properties missing from the JSON take the constructor's default values.
        val localConstructor: Constructor<AcceptanceFormCsrRequestDto> = this.constructorRef
            ?: AcceptanceFormCsrRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // mask0 tells the constructor which arguments to default; if registrationPassword was
        // absent, bit 1 is still set and its default is used. The trailing null fills the marker
        // parameter.
        return localConstructor.newInstance(
            publicKey ?: throw Util.missingProperty("publicKey", "publicKey", reader),
            registrationPassword,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: AcceptanceFormCsrRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        writer.name("publicKey")
        stringAdapter.toJson(writer, value.publicKey)
        writer.name("registrationPassword")
        // A null password goes through the nullable adapter instead of failing.
        nullableStringAdapter.toJson(writer, value.registrationPassword)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AcceptanceFormCsrRequestDto)"

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 5270279 calls.
        @JvmStatic
        fun key(): Int {
            // The count before the increment decides the result: call 0 and every 5270279th call
            // after it read freeMemory, and all other calls return the cached value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 5270279 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the long byte count.
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }

        /**
         * This and the three wrappers below only call key(), so each one also advances the shared
         * callCount.
         */
        @JvmStatic
        fun dispatchKey(): Int = key()

        @JvmStatic
        fun stamp(): Int = key()

        @JvmStatic
        fun value(): Int = key()

        @JvmStatic
        fun methodId(): Int = key()
    }
}

/*
 * Converts VerifyPersonalInfoResponseDto to and from a JSON object with seven optional string
 * fields. Reading matches each key against a fixed name table and records which fields appeared in
 * a bit mask, then builds the object directly or through a cached reflective constructor that
 * fills defaults for absent fields. Writing always emits all seven names in the same order. A
 * companion object keeps a shared call counter and a cached Int that key() and seed() return.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyPersonalInfoResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyPersonalInfoResponseDto>() {
    /**
     * The position of each name here is the index selectName returns, and index n pairs with mask
     * bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstName", "lastName", "fatherName", "nationalCode", "idNumber", "birthDate", "gender"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "firstName"
    )

    @Volatile
    private var constructorRef: Constructor<VerifyPersonalInfoResponseDto>? = null

    override fun fromJson(reader: JsonReader): VerifyPersonalInfoResponseDto {
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: String? = null
        var result4: String? = null
        var result5: String? = null
        var result6: String? = null
        // Each cleared bit marks a property that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, so an explicit null replaces the
                    // constructor default for that field.
                    result0 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    result3 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    result4 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    result5 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    result6 = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }
                -1 -> {
                    // selectName returns -1 for names outside options, so both the name and its
                    // value are skipped and unknown fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all seven low bits of -1 leaves -128. If "gender" is absent, bit 0x40 stays
        // set, mask is -64, and the reflective path runs instead.
        if (mask == -128) {
            return VerifyPersonalInfoResponseDto(result0, result1, result2, result3, result4, result5,
                    result6)
        }
        // Some properties were missing: use the synthetic constructor so their defaults apply
        val localConstructor: Constructor<VerifyPersonalInfoResponseDto> = this.constructorRef
            ?: VerifyPersonalInfoResponseDto::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, and the null
        // fills the marker parameter.
        return localConstructor.newInstance(result0, result1, result2, result3, result4, result5,
                result6, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: VerifyPersonalInfoResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null values are still handed to the writer; whether they appear in the output depends on
        // the writer's null handling.
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value_.firstName)

        writer.name("lastName")
        nullableStringAdapter.toJson(writer, value_.lastName)

        writer.name("fatherName")
        nullableStringAdapter.toJson(writer, value_.fatherName)

        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)

        writer.name("idNumber")
        nullableStringAdapter.toJson(writer, value_.idNumber)

        writer.name("birthDate")
        nullableStringAdapter.toJson(writer, value_.birthDate)

        writer.name("gender")
        nullableStringAdapter.toJson(writer, value_.gender)

        writer.endObject()
    }

    /**
     * 51 is the builder's starting capacity; the text can grow past it.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("VerifyPersonalInfoResponseDto").append(')')
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start elapsed time once every 9151840 calls.
        @JvmStatic
        fun key(): Int {
            // The count is read before incrementing, so the very first call (count 0) takes the
            // refresh path, and later calls return the cached value until the count is next a
            // multiple of 9151840.
            val calls = callCount
            callCount = calls + 1
            if (calls % 9151840 != 0) {
                return cachedValue
            }
            // The long millisecond value is narrowed by toInt, which keeps only its low 32 bits.
            cachedValue = android.os.Process.getStartElapsedRealtime().toInt()
            return cachedValue
        }

        @JvmStatic
        fun seed(): Int = key()
    }
}

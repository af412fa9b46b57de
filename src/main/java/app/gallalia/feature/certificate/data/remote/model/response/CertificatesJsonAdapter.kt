/*
 * Converts Certificates objects to and from JSON objects with five keys using Moshi: Int adapters
 * handle "id" and "level", and String adapters handle the other three. Reading records which keys
 * appeared in a bitmask. When every key appeared, the object is built with the plain constructor.
 * Otherwise it is built through a reflected defaults constructor that receives that mask, and the
 * constructor is cached in a volatile field. The companion object keeps a call counter and a
 * cached CPU-time value that are shared across all instances.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CertificatesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Certificates>() {

    /**
     * The order of these names fixes the indices that selectName returns, and index n clears mask
     * bit 1 shl n.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "validity", "price", "level")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Two threads racing here can each look up the constructor, but they store equivalent objects,
     * so the cache stays consistent.
     */
    @Volatile
    private var constructorRef: Constructor<Certificates>? = null

    override fun fromJson(reader: JsonReader): Certificates = reader.readCertificates()

    override fun toJson(writer: JsonWriter, value: Certificates?) {
        if (value == null) {
            // A null top-level value is rejected here; callers that need null output must wrap the
            // adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("validity")

        nullableStringAdapter.toJson(writer, value.validity)
        writer.name("price")
        nullableStringAdapter.toJson(writer, value.price)
        writer.name("level")
        nullableIntAdapter.toJson(writer, value.level)
        writer.endObject()
    }

     private fun JsonReader.readCertificates(): Certificates {
         beginObject()

         // Each cleared bit marks a property that was present in the JSON.
         var mask1 = -1
         var iD: Int? = null
         var name: String? = null
         var validity: String? = null
         var price: String? = null
         var level: Int? = null
         while (hasNext()) {
             // An explicit JSON null still clears the key's bit, so null is passed instead of the
             // default. A repeated key keeps its last value.
             when (selectName(options)) {
                 -1 -> {
                     // Keys outside the five known names are consumed and ignored.
                     skipName()
                     skipValue()
                 }

                 0 -> {
                     iD = nullableIntAdapter.fromJson(this)
                     mask1 = mask1 and 1.inv()
                 }

                 1 -> {
                     name = nullableStringAdapter.fromJson(this)
                     mask1 = mask1 and 2.inv()
                 }

                 2 -> {
                     validity = nullableStringAdapter.fromJson(this)
                     mask1 = mask1 and 4.inv()
                 }

                 3 -> {
                     price = nullableStringAdapter.fromJson(this)
                     mask1 = mask1 and 8.inv()
                 }

                 4 -> {
                     level = nullableIntAdapter.fromJson(this)
                     mask1 = mask1 and 16.inv()
                 }
             }
         }
         endObject()
         // The value -32 means bits 0 to 4 are all cleared. If only "price" is missing, bit 3
         // stays set and the mask is -24, so the code takes the reflective path.
         if (mask1 == -32) {
             return Certificates(iD, name, validity, price, level)
         }

         // Some properties were absent: use the synthetic defaults constructor.
         var constructorRef = this@CertificatesJsonAdapter.constructorRef
         if (constructorRef == null) {
             constructorRef = Certificates::class.java.getDeclaredConstructor(
                 *arrayOf<Class<*>?>(
                     Int::class.javaObjectType,
                     String::class.java,
                     String::class.java,
                     String::class.java,
                     Int::class.javaObjectType,
                     Int::class.javaPrimitiveType,
                     Util.DEFAULT_CONSTRUCTOR_MARKER,
                 )
             )
             this@CertificatesJsonAdapter.constructorRef = constructorRef
         }
         // The array holds the five values, then the mask, then the marker slot, matching the
         // parameter list given to getDeclaredConstructor.
         val objArr: Array<Any?> = arrayOfNulls(7)
         objArr[0] = iD
         objArr[1] = name
         objArr[2] = validity
         objArr[3] = price
         objArr[4] = level
         // Each set bit tells the constructor to use that parameter's declared default.
         objArr[5] = Integer.valueOf(mask1)
         objArr[6] = null
         val newInstance = constructorRef.newInstance(*objArr)
         return newInstance as Certificates
     }

    override fun toString(): String {
        // The capacity 34 is exactly the length of "GeneratedJsonAdapter(Certificates)".
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("Certificates").append(')')
        }
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process CPU time once every 9173003 calls.
        @JvmStatic
        fun key(): Int {
            // Call 0 refreshes the value, calls 1 to 9173002 return the cached value, and call
            // 9173003 refreshes it again. The counter is read and written without synchronization.
            val calls = callCount
            callCount = calls + 1
            if (calls % 9173003 != 0) {
                return cachedValue
            }
            // The elapsed CPU time is a Long and is truncated to Int here.
            cachedValue = android.os.Process.getElapsedCpuTime().toInt()
            return cachedValue
        }

        /**
         * This method and the three below it all return the result of key() and advance the same
         * counter.
         */
        @JvmStatic
        fun probe(): Int = key()

        @JvmStatic
        fun value(): Int = key()

        @JvmStatic
        fun dispatchSalt(): Int = key()

        @JvmStatic
        fun seedValue(): Int = key()
    }
}

/*
 * Converts ContactInfo to and from a JSON object of eight optional string fields using Moshi.
 * fromJson reads fields in any order through the name table and records which ones appeared in a
 * bit mask. It then calls either the plain constructor or a defaults-aware constructor that is
 * looked up by reflection once and cached. toJson always writes all eight names in a fixed order.
 * The companion object holds a shared call counter and a cached number that its accessors read and
 * update.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ContactInfo>() {
    /**
     * The indexes here are what selectName returns, so the when branches 0 to 7 must keep this
     * order.
     */
    private val options: Options =
        Options.of(
            "country",
            "province",
            "city",
            "address",
            "postalCode",
            "telephoneNumber",
            "mobileNumber",
            "email",
        )

    /**
     * One adapter serves all eight fields, since each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "country")

    /**
     * This is filled on first need. Concurrent readers may each look it up, and whichever value is
     * stored last is kept.
     */
    @Volatile
    private var constructorRef: Constructor<ContactInfo>? = null

    override fun fromJson(reader: JsonReader): ContactInfo {
        reader.beginObject()
        // Each bit cleared here marks a property that was present in the JSON.
        var mask0 = -1
        var country: String? = null
        var province: String? = null
        var city: String? = null
        var address: String? = null
        var postalCode: String? = null
        var telephoneNumber: String? = null
        var mobileNumber: String? = null
        var email: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    country = nullableStringAdapter.fromJson(reader)
                    // Bit i stands for option i. A JSON null still clears the bit, so null is
                    // passed instead of the property's default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    province = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    city = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    address = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    postalCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    telephoneNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // mask0 equals this value only when all eight low bits were cleared. For example, if only
        // country and email came in, bits 0 and 7 are cleared, mask0 is 0xffffff7e, and this
        // branch is skipped.
        if (mask0 == 0xffffff00.toInt()) {
            return ContactInfo(
                country = country,
                province = province,
                city = city,
                address = address,
                postalCode = postalCode,
                telephoneNumber = telephoneNumber,
                mobileNumber = mobileNumber,
                email = email,
            )
        }
        // Some properties were missing, so use the synthetic constructor that applies defaults.
        val localConstructor: Constructor<ContactInfo> =
            this.constructorRef ?: ContactInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The trailing mask tells the synthetic constructor which parameters to replace with their
        // defaults, which would be set bits 1 to 6 in the example above. The final null fills the
        // marker parameter.
        return localConstructor.newInstance(
            country,
            province,
            city,
            address,
            postalCode,
            telephoneNumber,
            mobileNumber,
            email,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ContactInfo?,
    ) {
        // Only the object itself must be non-null; each of its fields may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is written even when it is null, which leaves it to the writer's null
        // setting whether nulls appear in the output.
        writer.beginObject()
        writer.name("country")
        nullableStringAdapter.toJson(writer, value_.country)

        writer.name("province")
        nullableStringAdapter.toJson(writer, value_.province)

        writer.name("city")
        nullableStringAdapter.toJson(writer, value_.city)

        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)

        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value_.postalCode)

        writer.name("telephoneNumber")
        nullableStringAdapter.toJson(writer, value_.telephoneNumber)

        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)

        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ContactInfo)"
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 7464979 calls.
        @JvmStatic
        fun value(): Int {
            // The counter is read before it is incremented, so the very first call (calls = 0)
            // refreshes. Later refreshes fall on calls 7464979, 14929958 and so on.
            val calls = callCount
            callCount = calls + 1
            if (calls % 7464979 != 0) {
                return cachedValue
            }
            // freeMemory returns a Long count of bytes, and toInt keeps only its low 32 bits.
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }

        /**
         * seed, checksum and key all share value(), so a call to any of them advances the same
         * counter.
         */
        @JvmStatic
        fun seed(): Int = value()

        @JvmStatic
        fun checksum(): Int = value()

        @JvmStatic
        fun key(): Int = value()
    }
}

/*
 * Converts OrganizationInfo to and from a JSON object with ten string keys. One shared
 * nullable-string adapter reads and writes every key. While reading, each key is matched by its
 * index in a fixed option list, and a bit in a mask is cleared for each key seen. If all ten keys
 * were present, the plain constructor runs; otherwise a reflective constructor receives the mask
 * so that absent fields take their defaults. That constructor is looked up once and cached, and
 * writing emits all ten keys in a fixed order.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OrganizationInfoJsonAdapter(moshi: Moshi) : JsonAdapter<OrganizationInfo>() {

    /**
     * The option index order must match the when branches in fromJson, from index 0 for
     * nationalCode to index 9 for orgEmail; reordering one without the other assigns values to the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "nationalCode",
        "organizationTitle",
        "registrationDate",
        "registrationNumber",
        "orgAddress",
        "orgCity",
        "orgProvince",
        "orgPostalCode",
        "orgTel",
        "orgEmail"
    )

    /**
     * A single adapter serves all ten fields because each one is a nullable String.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "nationalCode"
    )

    @Volatile
    private var constructorRef: Constructor<OrganizationInfo>? = null

    override fun fromJson(reader: JsonReader): OrganizationInfo {
        // Every local starts null, so a key given as JSON null and a missing key both leave null
        // here; only the mask tells them apart.
        var nationalCode: String? = null
        var organizationTitle: String? = null
        var registrationDate: String? = null
        var registrationNumber: String? = null
        var orgAddress: String? = null
        var orgCity: String? = null
        var orgProvince: String? = null
        var orgPostalCode: String? = null
        var orgTel: String? = null
        var orgEmail: String? = null
        // Each bit stays set while its field is absent; the defaults constructor fills those in.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options, and that key and its value
            // are skipped, so unknown fields do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nationalCode = nullableStringAdapter.fromJson(reader)
                    // Branch i clears bit i; here it is bit 0, so -1 (all ones) becomes
                    // 0xfffffffe. A repeated key overwrites the earlier value and clears the same
                    // bit again.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    organizationTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    registrationDate = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    registrationNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    orgAddress = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    orgCity = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    orgProvince = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    orgPostalCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    orgTel = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    orgEmail = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffdff.toInt()
                }
            }
        }
        reader.endObject()

        // 0xfffffc00 is -1 with the low ten bits cleared, meaning every key from 0 to 9 was seen.
        // If only orgEmail is missing, bit 9 stays set, the mask is 0xfffffe00, and the else path
        // runs.
        return if (mask == 0xfffffc00.toInt()) {
            OrganizationInfo(
                nationalCode = nationalCode,
                organizationTitle = organizationTitle,
                registrationDate = registrationDate,
                registrationNumber = registrationNumber,
                orgAddress = orgAddress,
                orgCity = orgCity,
                orgProvince = orgProvince,
                orgPostalCode = orgPostalCode,
                orgTel = orgTel,
                orgEmail = orgEmail
            )
        } else {
            // Reading the field into a local means the null check and the call use the same
            // reference.
            var localConstructor = constructorRef
            if (localConstructor == null) {
                // The signature is ten Strings, then the Int mask, then the marker type; if
                // OrganizationInfo has no such constructor, getDeclaredConstructor throws
                // NoSuchMethodException.
                localConstructor = OrganizationInfo::class.java.getDeclaredConstructor(
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    java.lang.String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = localConstructor
            }
            // The mask tells the constructor which parameters were absent, and the trailing null
            // fills the marker slot.
            localConstructor.newInstance(
                nationalCode,
                organizationTitle,
                registrationDate,
                registrationNumber,
                orgAddress,
                orgCity,
                orgProvince,
                orgPostalCode,
                orgTel,
                orgEmail,
                mask,
                null
            )
        }
    }

    /**
     * A null value throws instead of being written as JSON null, so callers that need null must
     * wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: OrganizationInfo?) {
        val value = value_
            ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Each field is written even when it is null, so the output carries all ten keys in option
        // order.
        writer.beginObject()
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value.nationalCode)

        writer.name("organizationTitle")
        nullableStringAdapter.toJson(writer, value.organizationTitle)

        writer.name("registrationDate")
        nullableStringAdapter.toJson(writer, value.registrationDate)

        writer.name("registrationNumber")
        nullableStringAdapter.toJson(writer, value.registrationNumber)

        writer.name("orgAddress")
        nullableStringAdapter.toJson(writer, value.orgAddress)

        writer.name("orgCity")
        nullableStringAdapter.toJson(writer, value.orgCity)

        writer.name("orgProvince")
        nullableStringAdapter.toJson(writer, value.orgProvince)

        writer.name("orgPostalCode")
        nullableStringAdapter.toJson(writer, value.orgPostalCode)

        writer.name("orgTel")
        nullableStringAdapter.toJson(writer, value.orgTel)

        writer.name("orgEmail")
        nullableStringAdapter.toJson(writer, value.orgEmail)

        writer.endObject()
    }

    /**
     * Gives the adapter a readable name in debug output.
     */
    override fun toString(): String = "GeneratedJsonAdapter(OrganizationInfo)"
}

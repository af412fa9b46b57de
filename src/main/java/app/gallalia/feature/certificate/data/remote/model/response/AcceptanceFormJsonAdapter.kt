/*
 * Converts AcceptanceForm to and from a JSON object with five optional sections, passing each
 * section to its own Moshi adapter. Reading collects the five values and a bit mask of which keys
 * appeared, then builds the form. If all five keys are present it calls the constructor directly;
 * otherwise it calls a synthetic constructor, found by reflection and cached, that fills in
 * defaults for the missing ones. The signatureInfo type is not named in the code: both its adapter
 * and that constructor lookup resolve it at run time through encodedClassName.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AcceptanceFormJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AcceptanceForm>() {

    /**
     * The order of these names sets the index that selectName returns, so it must match the when
     * branches in readForm.
     */
    private val options = JsonReader.Options.of(
        "identityInfo",
        "contactInfo",
        "certificateProfileInfo",
        "organizationInfo",
        "signatureInfo",
    )

    private val nullableIdentityInfoAdapter = moshi.adapter<IdentityInfo?>(
        IdentityInfo::class.java,
        emptySet(),
        "identityInfo",
    )
    private val nullableContactInfoAdapter = moshi.adapter<ContactInfo?>(
        ContactInfo::class.java,
        emptySet(),
        "contactInfo",
    )
    private val nullableCertificateProfileInfoAdapter = moshi.adapter<CertificateProfileInfo?>(
        CertificateProfileInfo::class.java,
        emptySet(),
        "certificateProfileInfo",
    )
    private val nullableOrganizationInfoAdapter = moshi.adapter<OrganizationInfo?>(
        OrganizationInfo::class.java,
        emptySet(),
        "organizationInfo",
    )
    /**
     * The class to use is looked up by name when the adapter is built, so any failure in
     * encodedClassName surfaces here, when the adapter is constructed.
     */
    private val nullableSignatureInfoAdapter = moshi.adapter<SignatureInfo?>(
        Class.forName(encodedClassName()),
        emptySet(),
        "signatureInfo",
    )

    /**
     * Starts empty and is set by the first read that has a missing key, so later reads skip the
     * reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AcceptanceForm>? = null

    override fun fromJson(reader: JsonReader): AcceptanceForm = readForm(reader)

    override fun toJson(writer: JsonWriter, value: AcceptanceForm?) {
        // Null input fails at once; wrapping the adapter with nullSafe handles null before this
        // method is reached.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All five names are always written, even when their value is null; whether null entries
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("identityInfo")
        nullableIdentityInfoAdapter.toJson(writer, value.identityInfo)
        writer.name("contactInfo")
        nullableContactInfoAdapter.toJson(writer, value.contactInfo)
        writer.name("certificateProfileInfo")
        nullableCertificateProfileInfoAdapter.toJson(writer, value.certificateProfileInfo)
        writer.name("organizationInfo")
        nullableOrganizationInfoAdapter.toJson(writer, value.organizationInfo)
        writer.name("signatureInfo")
        nullableSignatureInfoAdapter.toJson(writer, value.signatureInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AcceptanceForm)"

    private fun readForm(reader: JsonReader): AcceptanceForm {
        // Each bit cleared marks a property that was present in the JSON.
        var mask = 0xFFFFFFFF.toInt()
        var identityInfo: IdentityInfo? = null
        var contactInfo: ContactInfo? = null
        var certificateProfileInfo: CertificateProfileInfo? = null
        var organizationInfo: OrganizationInfo? = null
        var signatureInfo: SignatureInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null still clears the bit, so it replaces the default, and
                    // a repeated key simply overwrites the earlier value.
                    identityInfo = nullableIdentityInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    contactInfo = nullableContactInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    certificateProfileInfo = nullableCertificateProfileInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    organizationInfo = nullableOrganizationInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    signatureInfo = nullableSignatureInfoAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
            }
        }
        reader.endObject()

        // All properties present: use the primary constructor, otherwise the synthetic defaults constructor.
        if (mask == 0xFFFFFFE0.toInt()) {
            return AcceptanceForm(
                identityInfo = identityInfo,
                contactInfo = contactInfo,
                certificateProfileInfo = certificateProfileInfo,
                organizationInfo = organizationInfo,
                signatureInfo = signatureInfo,
            )
        }
        // The parameter list is the five property types, then an Int mask, then the marker type,
        // which is how a Kotlin constructor with default arguments is declared on the JVM.
        val ctor = constructorRef
            ?: AcceptanceForm::class.java.getDeclaredConstructor(
                IdentityInfo::class.java,
                ContactInfo::class.java,
                CertificateProfileInfo::class.java,
                OrganizationInfo::class.java,
                Class.forName(encodedClassName()),
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Set bits tell that constructor which arguments to replace with defaults; with only
        // identityInfo and contactInfo present the mask is 0xFFFFFFFC, so the last three get
        // defaults.
        return ctor.newInstance(
            identityInfo,
            contactInfo,
            certificateProfileInfo,
            organizationInfo,
            signatureInfo,
            mask,
            null as Any?,
        )
    }

    private companion object {
        val ENCODED_BYTES = byteArrayOf()

        /**
         * One byte of ENCODED_BYTES is used as the seed for all three parameters of decodeString.
         */
        fun encodedClassName(): String {
            val seed = ENCODED_BYTES[18].toInt()
            return decodeString(seed, seed, seed)
        }

        // Rebuilds a string from running differences stored in ENCODED_BYTES.
        fun decodeString(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // The seeds fix the first character, the output length and the starting index; with
            // seed 0 the string starts at 97, holds 71 bytes and reads differences from index 4.
            var value = 97 - valueSeed * 3
            val length = lengthSeed * 4 + 71
            var index = 4 - indexSeed * 2
            val out = ByteArray(length)
            var count = 0
            out[count++] = value.toByte()
            // Each later byte is the previous one minus the stored difference plus one, so a
            // difference of 1 repeats the previous byte.
            while (count != length) {
                val delta = ENCODED_BYTES[index]
                index++
                value = value - delta + 1
                out[count++] = value.toByte()
            }
            // ISO_8859_1 maps each byte to one char, so the string has exactly length characters.
            return String(out, Charsets.ISO_8859_1)
        }
    }
}

/*
 * Converts CertificateListResponseDto to and from JSON with Moshi, delegating the list contents to
 * an adapter for List<Certificates>. While reading, a bitmask records whether "certificates"
 * appeared; if it did, the public constructor is called, otherwise a reflectively looked-up
 * defaults constructor lets the class supply its empty-list default.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CertificateListResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CertificateListResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("certificates")

    private val listOfCertificatesAdapter: JsonAdapter<List<Certificates>> =
        moshi.adapter(Types.newParameterizedType(
            List::class.java,
            Certificates::class.java), emptySet(), "certificates")

    @Volatile
    private var constructorRef: Constructor<CertificateListResponseDto>? = null

    @kotlin.Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CertificateListResponseDto {
        reader.beginObject()
        var certificates: List<Certificates>? = null
        // Bit 0 stays set while "certificates" is absent, so the default value is used
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here rather than falling back to the default
                    // list.
                    certificates = listOfCertificatesAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("certificates", "certificates", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: starting at -1 and clearing bit 0 gives 0xfffffffe, so a present field takes
        // this branch; an absent field leaves -1 and goes to the else branch.
        if (mask0 == 0xfffffffe.toInt()) {
            return CertificateListResponseDto(
                certificates = certificates as List<Certificates>
            )
        } else {
            // Kotlin's defaults constructor takes the list, the mask and a marker; it is cached
            // after the first lookup, and concurrent first calls may each look it up.
            val localConstructor: Constructor<CertificateListResponseDto> = this.constructorRef
                ?: CertificateListResponseDto::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                certificates,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CertificateListResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("certificates")
        listOfCertificatesAdapter.toJson(writer, value.certificates)
        writer.endObject()
    }

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("CertificateListResponseDto").append(')')
        }
}

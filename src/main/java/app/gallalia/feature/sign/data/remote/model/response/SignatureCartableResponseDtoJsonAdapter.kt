/*
 * Converts between JSON objects and SignatureCartableResponseDto with Moshi, reading ten known
 * keys and writing them back in the same order. fromJson collects values in locals and tracks
 * which keys appeared with a bit mask. It then uses the primary constructor when all ten appeared,
 * or the Kotlin defaults constructor otherwise. That defaults constructor is found by reflection
 * once and cached in constructorRef. Both directions share one String adapter and one Long adapter
 * built from the Moshi instance passed in.
 */
package app.gallalia.feature.sign.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignatureCartableResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignatureCartableResponseDto>() {

    /**
     * Key order here fixes the index selectName returns in fromJson, from 0 for trackingCode to 9
     * for certificateAlias. Each index also picks mask bit 1 shl index, so reordering keys means
     * changing both the when branches and the bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "trackingCode",
        "contentType",
        "shortDescription",
        "statusMessage",
        "expirationTime",
        "creationTime",
        "apTitle",
        "apLogoUrl",
        "certificateProfileTypeId",
        "certificateAlias",
    )

    /**
     * One adapter serves all nine String properties; the field name argument is only a label and
     * does not limit which keys use it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "trackingCode",
    )

    /**
     * The boxed Long type lets a JSON null become a null property value.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "certificateProfileTypeId",
    )

    @Volatile
    private var constructorRef: Constructor<SignatureCartableResponseDto>? = null

    override fun fromJson(reader: JsonReader): SignatureCartableResponseDto {
        reader.beginObject()

        var tempTrackingCode: String? = null
        var tempContentType: String? = null
        var tempShortDescription: String? = null
        var tempStatusMessage: String? = null
        var tempExpirationTime: String? = null
        var tempCreationTime: String? = null
        var tempApTitle: String? = null
        var tempApLogoUrl: String? = null
        var tempCertificateProfileTypeId: Long? = null
        var tempCertificateAlias: String? = null

        // Starts with every bit set, and each key read clears its bit, so a set bit among the low
        // ten means that key never appeared. A key present with an explicit null still clears its
        // bit, so that property gets null rather than its default.
        var mask = 0xffffffff.toInt()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tempTrackingCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    tempContentType = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    tempShortDescription = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    tempStatusMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    tempExpirationTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    tempCreationTime = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    tempApTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    tempApLogoUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    tempCertificateProfileTypeId = nullableLongAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    tempCertificateAlias = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }

                -1 -> {
                    // selectName returns -1 for a key not in options without consuming it. The
                    // name and then its whole value are skipped so the reader stays aligned on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // 0xfffffc00 has every bit set except the low ten, meaning all ten keys were seen, so the
        // plain constructor needs no defaults.
        return if (mask == 0xfffffc00.toInt()) {
            SignatureCartableResponseDto(
                trackingCode = tempTrackingCode,
                contentType = tempContentType,
                shortDescription = tempShortDescription,
                statusMessage = tempStatusMessage,
                expirationTime = tempExpirationTime,
                creationTime = tempCreationTime,
                apTitle = tempApTitle,
                apLogoUrl = tempApLogoUrl,
                certificateProfileTypeId = tempCertificateProfileTypeId,
                certificateAlias = tempCertificateAlias,
            )
        } else {
            // The Kotlin synthetic constructor takes an extra Int mask and a marker, and each set
            // bit i makes parameter i use its declared default. For example, JSON with only
            // trackingCode and certificateAlias leaves mask 0xfffffdfe, so the other eight
            // parameters take defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: SignatureCartableResponseDto::class.java
                .getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }

            // Argument order and types must match the getDeclaredConstructor list exactly; the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(
                tempTrackingCode,
                tempContentType,
                tempShortDescription,
                tempStatusMessage,
                tempExpirationTime,
                tempCreationTime,
                tempApTitle,
                tempApLogoUrl,
                tempCertificateProfileTypeId,
                tempCertificateAlias,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: SignatureCartableResponseDto?
    ) {
        // A null value is rejected here; callers that need null output must use the nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All ten keys are written in options order, including null ones; whether null entries
        // appear depends on the writer's null serialization setting.
        writer.beginObject()

        writer.name("trackingCode")
        nullableStringAdapter.toJson(writer, value.trackingCode)

        writer.name("contentType")
        nullableStringAdapter.toJson(writer, value.contentType)

        writer.name("shortDescription")
        nullableStringAdapter.toJson(writer, value.shortDescription)

        writer.name("statusMessage")
        nullableStringAdapter.toJson(writer, value.statusMessage)

        writer.name("expirationTime")
        nullableStringAdapter.toJson(writer, value.expirationTime)

        writer.name("creationTime")
        nullableStringAdapter.toJson(writer, value.creationTime)

        writer.name("apTitle")
        nullableStringAdapter.toJson(writer, value.apTitle)

        writer.name("apLogoUrl")
        nullableStringAdapter.toJson(writer, value.apLogoUrl)

        writer.name("certificateProfileTypeId")
        nullableLongAdapter.toJson(writer, value.certificateProfileTypeId)

        writer.name("certificateAlias")
        nullableStringAdapter.toJson(writer, value.certificateAlias)

        writer.endObject()
    }

    /**
     * The text shown when the adapter is printed, naming its target type.
     */
    override fun toString(): String =
        buildString(expectedLength = 50) {
            append("GeneratedJsonAdapter(")
            append("SignatureCartableResponseDto")
            append(')')
        }
}

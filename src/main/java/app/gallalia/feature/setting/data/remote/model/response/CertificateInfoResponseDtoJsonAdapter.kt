/*
 * Converts CertificateInfoResponseDto to and from a JSON object with seven fixed keys using Moshi.
 * Writing emits every key in a fixed order and hands each value to one of three nullable delegate
 * adapters, which are built from the Moshi instance at construction. Reading matches keys against
 * a prebuilt options table and records in a bitmask which keys appeared. It then calls the primary
 * constructor if all seven appeared; otherwise it calls a reflectively found constructor, cached
 * after first use, that takes the mask and fills in defaults.
 */
package app.gallalia.feature.setting.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.dispatch.CertificateOwner

public class CertificateInfoResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CertificateInfoResponseDto>() {
    /**
     * The order here matters: selectName returns an index into this list, and the when branches in
     * fromJson map those indexes to properties.
     */
    private val options = JsonReader.Options.of(
        "certificateStatus",
        "certificateProfileTypeId",
        "certificateLabel",
        "certificateAlias",
        "validFrom",
        "validTo",
        "timeToExpire"
    )

    private val nullableCertificateStatusAdapter: JsonAdapter<CertificateOwner?> =
        moshi.adapter(CertificateOwner::class.java, emptySet(), "certificateStatus")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "certificateProfileTypeId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "certificateLabel")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; if two threads race
     * on the first lookup, both just perform the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CertificateInfoResponseDto>? = null

    public override fun toJson(writer: JsonWriter, value: CertificateInfoResponseDto?) {
        // A null DTO is rejected instead of being written as JSON null; nullable values must go
        // through a nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is named even when its property is null, and the delegate adapter then writes
        // the null value.
        writer.name("certificateStatus")
        nullableCertificateStatusAdapter.toJson(writer, value.certificateStatus)

        writer.name("certificateProfileTypeId")
        nullableLongAdapter.toJson(writer, value.certificateProfileTypeId)

        writer.name("certificateLabel")
        nullableStringAdapter.toJson(writer, value.certificateLabel)

        writer.name("certificateAlias")
        nullableStringAdapter.toJson(writer, value.certificateAlias)

        writer.name("validFrom")
        nullableStringAdapter.toJson(writer, value.validFrom)

        writer.name("validTo")
        nullableStringAdapter.toJson(writer, value.validTo)

        writer.name("timeToExpire")
        nullableLongAdapter.toJson(writer, value.timeToExpire)

        writer.endObject()
    }

    public override fun fromJson(reader: JsonReader): CertificateInfoResponseDto {
        var certificateStatus: CertificateOwner? = null
        var certificateProfileTypeId: Long? = null
        var certificateLabel: String? = null
        var certificateAlias: String? = null
        var validFrom: String? = null
        var validTo: String? = null
        var timeToExpire: Long? = null
        // A set bit marks a property absent from the JSON; the synthetic constructor applies its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    certificateStatus = nullableCertificateStatusAdapter.fromJson(reader)
                    // The bit is cleared whenever the key appears, even with a JSON null value, so
                    // an explicit null replaces the property's default.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    certificateProfileTypeId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    certificateLabel = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    certificateAlias = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    validFrom = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    validTo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    timeToExpire = nullableLongAdapter.fromJson(reader)
                    // Bits 0 through 6 track the seven properties, so 0x40 is the last one.
                    mask0 = mask0 and 0x40.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown key and its whole value, including any nested object or array,
                    // are dropped so that reading can continue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with its low seven bits cleared, meaning every key was seen. If only validTo
        // were missing, mask0 would be -128 or 0x20, which is -96, and control would fall through
        // to the reflective path.
        if (mask0 == -128) {
            return CertificateInfoResponseDto(
                certificateStatus = certificateStatus,
                certificateProfileTypeId = certificateProfileTypeId,
                certificateLabel = certificateLabel,
                certificateAlias = certificateAlias,
                validFrom = validFrom,
                validTo = validTo,
                timeToExpire = timeToExpire,
            )
        }
        // The parameter list matches the seven properties, then an Int mask, then the marker type,
        // which is the shape of the Kotlin default-arguments constructor.
        val localConstructor: Constructor<CertificateInfoResponseDto> = this.constructorRef
            ?: CertificateInfoResponseDto::class.java.getDeclaredConstructor(
                CertificateOwner::class.java,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults, and the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(
            certificateStatus,
            certificateProfileTypeId,
            certificateLabel,
            certificateAlias,
            validFrom,
            validTo,
            timeToExpire,
            mask0,
            null
        )
    }

    public override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("CertificateInfoResponseDto")
            append(')')
        }
}

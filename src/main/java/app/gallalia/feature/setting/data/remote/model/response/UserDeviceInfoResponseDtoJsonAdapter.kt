/*
 * Converts between JSON objects and UserDeviceInfoResponseDto using Moshi, reading and writing
 * eight named fields that are each nullable. fromJson matches keys against a fixed option table
 * and hands each value to a child adapter for its type. It also records in an int bitmask which
 * keys appeared. When every key appeared it calls the primary constructor; otherwise it passes the
 * mask to the synthetic defaults constructor, found by reflection and cached. toJson writes the
 * same eight names in the same order through the same child adapters.
 */
package app.gallalia.feature.setting.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import common.OperatingSystem
import java.lang.reflect.Constructor

/**
 * Moshi JsonAdapter for [UserDeviceInfoResponseDto].
 */
@Suppress("DEPRECATION")
class UserDeviceInfoResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<UserDeviceInfoResponseDto>() {

    /**
     * selectName returns the index of a name in this list, 0 to 7. The when branches and the mask
     * bits both depend on this order, so reordering entries requires renumbering both.
     */
    private val options = JsonReader.Options.of(
        "id",
        "operatingSystem",
        "operatingSystemVersion",
        "supplier",
        "model",
        "buildNumber",
        "msaVersion",
        "certificates",
    )

    /**
     * One String adapter serves all five String properties.
     */
    private val nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "operatingSystemVersion")
    private val nullableLongAdapter = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    private val nullableOperatingSystemAdapter = moshi.adapter(OperatingSystem::class.java, emptySet(), "operatingSystem")
    private val nullableListOfCertificateInfoResponseDtoAdapter =
        moshi.adapter<List<CertificateInfoResponseDto>?>(
            Types.newParameterizedType(
                List::class.java,
                CertificateInfoResponseDto::class.java,
            ),
            emptySet(),
            "certificates",
        )

    @Volatile
    private var constructorRef: Constructor<UserDeviceInfoResponseDto>? = null

    override fun fromJson(reader: JsonReader): UserDeviceInfoResponseDto {
        reader.beginObject()
        var id: Long? = null
        var operatingSystem: OperatingSystem? = null
        var operatingSystemVersion: String? = null
        var supplier: String? = null
        var model: String? = null
        var buildNumber: String? = null
        var msaVersion: String? = null
        var certificates: List<CertificateInfoResponseDto>? = null
        // Each cleared bit marks a property read from JSON; absent ones keep the constructor defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            // A JSON null counts as present: the property becomes null and its bit is cleared, so
            // the constructor default is not used. A repeated key overwrites the earlier value.
            // Unknown keys make selectName return -1, which falls to the else branch that skips
            // them.
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    operatingSystem = nullableOperatingSystemAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    operatingSystemVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    supplier = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    model = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    buildNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    msaVersion = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    certificates = nullableListOfCertificateInfoResponseDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                else -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // -256 is -1 with the low eight bits cleared, meaning all keys were seen and no defaults
        // are needed. Example: with only id and model present, mask0 is -1 & ~0x1 & ~0x10 = -18,
        // which takes the reflective path below.
        if (mask0 == -256) {
            return UserDeviceInfoResponseDto(
                id = id,
                operatingSystem = operatingSystem,
                operatingSystemVersion = operatingSystemVersion,
                supplier = supplier,
                model = model,
                buildNumber = buildNumber,
                msaVersion = msaVersion,
                certificates = certificates,
            )
        }
        // The signature is the eight property types followed by an int mask and the marker type.
        // This matches the synthetic constructor Kotlin emits for classes whose parameters have
        // default values.
        val localConstructor: Constructor<UserDeviceInfoResponseDto> = this.constructorRef
            ?: UserDeviceInfoResponseDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                OperatingSystem::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Each set bit in mask0 tells that constructor to use the default for the matching
        // parameter, so the value passed in that position is ignored. The final null fills the
        // marker slot.
        return localConstructor.newInstance(
            id,
            operatingSystem,
            operatingSystemVersion,
            supplier,
            model,
            buildNumber,
            msaVersion,
            certificates,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: UserDeviceInfoResponseDto?) {
        // Null cannot be written directly; callers that need null output must wrap this adapter
        // with nullSafe.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id"); nullableLongAdapter.toJson(writer, value.id)
        writer.name("operatingSystem"); nullableOperatingSystemAdapter.toJson(writer, value.operatingSystem)
        writer.name("operatingSystemVersion"); nullableStringAdapter.toJson(writer, value.operatingSystemVersion)
        writer.name("supplier"); nullableStringAdapter.toJson(writer, value.supplier)
        writer.name("model"); nullableStringAdapter.toJson(writer, value.model)
        writer.name("buildNumber"); nullableStringAdapter.toJson(writer, value.buildNumber)
        writer.name("msaVersion"); nullableStringAdapter.toJson(writer, value.msaVersion)
        writer.name("certificates"); nullableListOfCertificateInfoResponseDtoAdapter.toJson(writer, value.certificates)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(UserDeviceInfoResponseDto)"
}

/*
 * Reads and writes IdentityInfo as a JSON object with eight optional string fields. fromJson
 * matches each key against a fixed option list and stores the value in a local. It records in a
 * bit mask which keys were present. It then builds the object directly when every key appeared,
 * and otherwise through a cached reflective constructor that fills in defaults. toJson writes the
 * same eight names in the same order, so a decoded object round-trips field by field.
 */
package app.gallalia.feature.certificate.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class IdentityInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IdentityInfo>() {
    /**
     * The option index order here must match the when branches in fromJson and the bit assigned to
     * each field (index n clears bit 1 shl n).
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "firstname",
            "lastname",
            "fatherName",
            "nationalId",
            "shahabCode",
            "idNumber",
            "gender",
            "birthDate",
        )
    /**
     * One adapter serves all eight fields; the "firstname" argument only labels the field Moshi
     * reports in errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "firstname",
        )

    /**
     * Looked up on first use and then reused; two threads arriving at once may each perform the
     * lookup, with the last write kept.
     */
    @Volatile
    private var constructorRef: Constructor<IdentityInfo>? = null

    override fun fromJson(reader: JsonReader): IdentityInfo {
        // Each bit cleared marks a property that was read; unset ones fall back to the constructor defaults.
        var mask0 = -1
        var firstname: String? = null
        var lastname: String? = null
        var fatherName: String? = null
        var nationalId: String? = null
        var shahabCode: String? = null
        var idNumber: String? = null
        var gender: String? = null
        var birthDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key present with a JSON null still clears its bit, so an explicit null is passed
            // instead of the constructor default.
            when (reader.selectName(options)) {
                0 -> {
                    firstname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    lastname = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    fatherName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    nationalId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    shahabCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    idNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    gender = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    birthDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Keys outside the option list return -1 and are skipped together with their
                    // values, so extra server fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All eight bits cleared gives -1 and 0xFF.inv() = -256, meaning every key was seen and no
        // defaults are needed.
        if (mask0 == -256) {
            return IdentityInfo(
                firstname = firstname,
                lastname = lastname,
                fatherName = fatherName,
                nationalId = nationalId,
                shahabCode = shahabCode,
                idNumber = idNumber,
                gender = gender,
                birthDate = birthDate,
            )
        }
        // This constructor takes the eight strings plus the mask and a marker; set mask bits
        // select parameters whose defaults apply.
        val localConstructor: Constructor<IdentityInfo> =
            this.constructorRef
                ?: IdentityInfo::class.java
                    .getDeclaredConstructor(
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
        // Example: only firstname and lastname present gives mask -1 and 0x3.inv() = -4, so the
        // six fields for bits 0x4 through 0x80 take their defaults.
        return localConstructor.newInstance(
            firstname,
            lastname,
            fatherName,
            nationalId,
            shahabCode,
            idNumber,
            gender,
            birthDate,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: IdentityInfo?,
    ) {
        // A null top-level value is rejected; callers needing nulls must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are emitted or dropped according to the writer's serializeNulls setting.
        writer.name("firstname")
        nullableStringAdapter.toJson(writer, value.firstname)
        writer.name("lastname")
        nullableStringAdapter.toJson(writer, value.lastname)
        writer.name("fatherName")
        nullableStringAdapter.toJson(writer, value.fatherName)
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value.nationalId)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value.shahabCode)
        writer.name("idNumber")
        nullableStringAdapter.toJson(writer, value.idNumber)
        writer.name("gender")
        nullableStringAdapter.toJson(writer, value.gender)
        writer.name("birthDate")
        nullableStringAdapter.toJson(writer, value.birthDate)
        writer.endObject()
    }

    /**
     * Identifies this adapter by target type in Moshi error and debug output.
     */
    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("IdentityInfo").append(')')
        }
}

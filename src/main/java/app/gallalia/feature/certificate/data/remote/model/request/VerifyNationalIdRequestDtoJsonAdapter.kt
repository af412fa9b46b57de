/*
 * Converts VerifyNationalIdRequestDto to and from a JSON object with two optional string fields,
 * nationalId and replicaId, both handled by one nullable string adapter. Reading records in a bit
 * mask which keys appeared, then uses the two-argument constructor or a cached reflective one
 * depending on that mask. Writing names both keys in a fixed order.
 */
package app.gallalia.feature.certificate.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyNationalIdRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyNationalIdRequestDto>() {

    /**
     * The order of names here sets the selectName results 0 and 1 matched below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("nationalId", "replicaId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nationalId")

    /**
     * Volatile so a constructor found by one thread is seen by others; if two threads race, both
     * just repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<VerifyNationalIdRequestDto>? = null

    override fun fromJson(reader: JsonReader): VerifyNationalIdRequestDto {
        reader.beginObject()
        // Each bit cleared here marks a field that was present in the JSON.
        var mask0 = -1
        var nationalId: String? = null
        var replicaId: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nationalId = nullableStringAdapter.fromJson(reader)
                    // Clears bit 0; once bit 1 is also cleared below, the mask equals 0xfffffffc
                    // and the check after the loop passes.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    replicaId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == 0xfffffffc.toInt()) {
            return VerifyNationalIdRequestDto(nationalId, replicaId)
        }
        // Missing fields fall back to the constructor's default values.
        val localConstructor: Constructor<VerifyNationalIdRequestDto> = this.constructorRef
            ?: VerifyNationalIdRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: if only nationalId was present, the mask is 0xfffffffe, and bit 1 is still set
        // for replicaId.
        return localConstructor.newInstance(nationalId, replicaId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: VerifyNationalIdRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nationalId")
        nullableStringAdapter.toJson(writer, value_.nationalId)
        writer.name("replicaId")
        nullableStringAdapter.toJson(writer, value_.replicaId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyNationalIdRequestDto)"
}

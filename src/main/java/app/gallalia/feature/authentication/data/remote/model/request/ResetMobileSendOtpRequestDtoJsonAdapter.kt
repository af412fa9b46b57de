/*
 * Converts ResetMobileSendOtpRequestDto to and from a JSON object whose only key is mobileNumber,
 * using a Moshi string adapter for the value. Reading records whether the key appeared. If it did
 * not, a reflected constructor supplies the Kotlin default, and that constructor is cached for
 * later reads.
 */
package app.gallalia.feature.authentication.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ResetMobileSendOtpRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ResetMobileSendOtpRequestDto>() {
    /**
     * selectName returns 0 for mobileNumber and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mobileNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "mobileNumber")

    /**
     * Volatile makes the cached constructor visible across threads; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResetMobileSendOtpRequestDto>? = null

    override fun toString(): String =
        StringBuilder(50).append("GeneratedJsonAdapter(ResetMobileSendOtpRequestDto)").toString()

    override fun fromJson(reader: JsonReader): ResetMobileSendOtpRequestDto {
        reader.beginObject()
        var mobileNumber: String? = null
        // A mask of -1 marks every parameter as defaulted. Clearing bit 0 (giving -2) marks
        // mobileNumber as supplied, even when its JSON value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    mobileNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = -2
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys and their values are skipped, so extra fields don't make
                    // parsing fail.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return ResetMobileSendOtpRequestDto(mobileNumber)
        }
        // Absent field: let the synthetic default-arguments constructor fill in the default value
        val constructor = this.constructorRef
            ?: ResetMobileSendOtpRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // mask0 is still -1 here, so mobileNumber takes its default; the trailing null fills the
        // marker parameter.
        return constructor.newInstance(mobileNumber, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ResetMobileSendOtpRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobileNumber)
        writer.endObject()
    }
}

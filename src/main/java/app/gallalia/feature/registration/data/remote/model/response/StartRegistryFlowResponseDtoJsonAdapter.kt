/*
 * Converts StartRegistryFlowResponseDto to and from JSON with Moshi, handling one "correlationId"
 * field. Reading goes through readDto, which uses a bitmask to note whether the key appeared. It
 * then calls either the plain constructor or a reflective constructor that applies the class's
 * default. That reflective constructor is looked up lazily and cached in a volatile field. Writing
 * always emits the correlationId key.
 */
package app.gallalia.feature.registration.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StartRegistryFlowResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StartRegistryFlowResponseDto>() {

    /**
     * Volatile makes a constructor cached by one thread visible to others; a race only repeats the
     * same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StartRegistryFlowResponseDto>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("correlationId")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "correlationId")

    override fun fromJson(reader: JsonReader): StartRegistryFlowResponseDto =
        readDto(reader)

    override fun toJson(writer: JsonWriter, value: StartRegistryFlowResponseDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("correlationId")
        nullableStringAdapter.toJson(writer, value.correlationId)
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(StartRegistryFlowResponseDto)"

    private fun readDto(reader: JsonReader): StartRegistryFlowResponseDto {
        reader.beginObject()

        var correlationId: String? = null
        // Bit 0 is cleared once "correlationId" has been read; a set bit tells the
        // synthetic constructor to use the default value.
        var _mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // unknown key
                    // Skipping both name and value lets extra fields in the response pass without
                    // failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null also clears the bit, so a present null replaces the
                    // default instead of falling back to it.
                    correlationId = nullableStringAdapter.fromJson(reader)
                    _mask0 = _mask0 and 0x1.inv()
                }
            }
        }
        reader.endObject()

        return when (_mask0) {
            // With the key read, the mask goes from -1 to -1 and not 1, which is -2 and matches
            // this branch.
            0x1.inv() -> StartRegistryFlowResponseDto(
                correlationId = correlationId
            )
            else -> {
                val localConstructor = constructorRef
                    ?: StartRegistryFlowResponseDto::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                        )
                        .also { constructorRef = it }

                // When the key is absent, the mask stays -1, so bit 0 requests the default; the
                // trailing null fills the marker parameter.
                localConstructor.newInstance(correlationId, _mask0, null)
            }
        }
    }
}

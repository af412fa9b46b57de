/*
 * Converts StartRegistryFlowResponseDto to and from JSON with Moshi, reading and writing the
 * single correlationId key through a nullable string adapter. While reading, a bit mask records
 * whether that key appeared. If it did, the primary constructor is called directly. If not, the
 * synthetic defaults constructor is looked up by reflection, cached and invoked so the class's own
 * default applies.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class StartRegistryFlowResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StartRegistryFlowResponseDto>() {
    private val options: JsonReader.Options
    private val nullableStringAdapter: JsonAdapter<String?>
    @Volatile
    private var constructorRef: Constructor<StartRegistryFlowResponseDto>? = null
    init {
        this.options = JsonReader.Options.of("correlationId")
        this.nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "correlationId")
    }

    public override fun fromJson(reader: JsonReader): StartRegistryFlowResponseDto {
        reader.beginObject()
        // With every bit set, every constructor parameter takes its default; clearing bit 0
        // (giving -2) marks correlationId as read, even when its JSON value is null.
        var mask0 = -1
        var correlationId: String? = null

        while (reader.hasNext()) {
            // selectName gives 0 for correlationId and -1 for any other key, whose name and value
            // are then skipped.
            when (reader.selectName(this.options)) {
                0 -> {
                    correlationId = this.nullableStringAdapter.fromJson(reader)
                    // Marks the field as present so the primary constructor can be used.
                    mask0 = -2
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        if (mask0 == -2) {
            return StartRegistryFlowResponseDto(correlationId)
        }

        // The synthetic defaults constructor fills in the absent fields.
        var localConstructor: Constructor<StartRegistryFlowResponseDto>? = this.constructorRef
        if (localConstructor == null) {
            localConstructor = StartRegistryFlowResponseDto::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = localConstructor
        }

        val args = arrayOfNulls<Any>(3)
        args[0] = correlationId
        args[1] = mask0
        args[2] = null
        // The arguments are the field value, the mask (here -1, so correlationId falls back to its
        // default) and the null marker the synthetic constructor expects.
        return localConstructor!!.newInstance(*args)
    }

    public override fun toJson(writer: JsonWriter, value_: StartRegistryFlowResponseDto?) {
        var fieldName: String? = null
        // Null values are rejected here; callers writing nullable values need the adapter wrapped
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            fieldName = "correlationId"
            writer.name(fieldName)
            this.nullableStringAdapter.toJson(writer, value_.correlationId)
            writer.endObject()
        }
    }

    public override fun toString(): String {
        val builder = StringBuilder(50)
        return builder.append("GeneratedJsonAdapter(").append("StartRegistryFlowResponseDto").append(')').toString()
    }
}

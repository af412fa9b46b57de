/*
 * Converts a ResetMobileStartFlowResponseDto to and from a JSON object with the keys correlationId
 * and steps, passing each value to a Moshi adapter built once in the constructor. While reading, a
 * bitmask records which keys appeared. When both appeared, the primary constructor is called
 * directly. Otherwise a default-arguments constructor is found by reflection, cached and given the
 * mask, so absent fields take their declared defaults. Writing always emits both keys.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import app.gallalia.common.data.remote.dto.FlowStepDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** ResetMobileStartFlowResponseDto json adapter. */
class ResetMobileStartFlowResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetMobileStartFlowResponseDto>() {
    /**
     * selectName returns the index in this list, so 0 means correlationId and 1 means steps in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "correlationId",
            "steps",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "correlationId",
        )

    private val nullableListOfFlowStepDtoAdapter: JsonAdapter<List<FlowStepDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                FlowStepDto::class.java,
            ),
            emptySet(),
            "steps",
        )

    /**
     * Volatile makes a constructor found on one thread visible to other threads; if two threads
     * race, the lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<ResetMobileStartFlowResponseDto>? = null

    override fun fromJson(reader: JsonReader): ResetMobileStartFlowResponseDto {
        var correlationId: String? = null
        var steps: List<FlowStepDto>? = null
        // Cleared bits mark the parameters that were present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    correlationId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 0 turns -1 into 0xfffffffe.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    steps = nullableListOfFlowStepDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives 0xfffffffc. For example, JSON with only correlationId leaves
        // 0xfffffffd and takes the reflective path. A key whose value is null still counts as
        // present.
        if (mask0 == 0xfffffffc.toInt()) {
            return ResetMobileStartFlowResponseDto(
                correlationId = correlationId,
                steps = steps,
            )
        }
        // Missing parameters are filled in by the synthetic default-arguments constructor.
        val localConstructor: Constructor<ResetMobileStartFlowResponseDto> =
            this.constructorRef
                ?: ResetMobileStartFlowResponseDto::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // The trailing null fills the marker parameter, and the bits still set in mask0 tell the
        // constructor which arguments to replace with defaults.
        return localConstructor.newInstance(
            correlationId,
            steps,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value`: ResetMobileStartFlowResponseDto?,
    ) {
        if (`value` == null) {
            // This adapter rejects a null value outright, so callers must wrap it with nullSafe to
            // write nullable values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("correlationId")
        nullableStringAdapter.toJson(writer, `value`.correlationId)
        writer.name("steps")
        nullableListOfFlowStepDtoAdapter.toJson(writer, `value`.steps)
        writer.endObject()
    }

    /**
     * 53 is only the initial capacity of the builder.
     */
    override fun toString(): String = buildString(53) { append("GeneratedJsonAdapter("); append("ResetMobileStartFlowResponseDto"); append(')') }
}

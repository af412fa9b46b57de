/*
 * Converts ResetPasswordStartFlowResponseDto to and from a JSON object with the keys
 * correlationId, nationalCode and steps, using Moshi. fromJson matches each key against options
 * and hands its value to a nested adapter. It records the keys it saw in a bitmask, then builds
 * the object directly when all three came, or otherwise through a defaults constructor that it
 * looks up once and caches in constructorRef. toJson always writes all three keys. The companion
 * keeps a call counter and a cached value shared by seed, value, key and probe.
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

class ResetPasswordStartFlowResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordStartFlowResponseDto>() {
    /**
     * The order of the names sets the indexes selectName returns: 0 is correlationId, 1 is
     * nationalCode and 2 is steps, while unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("correlationId", "nationalCode", "steps")

    /**
     * One adapter serves both nullable string keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "correlationId")

    private val nullableListOfFlowStepDtoAdapter: JsonAdapter<List<FlowStepDto>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, FlowStepDto::class.java), emptySet(), "steps")

    /**
     * Volatile lets other threads see a constructor looked up on one thread; a race only repeats
     * the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ResetPasswordStartFlowResponseDto>? = null

    override fun toString(): String = buildString(55) { append("GeneratedJsonAdapter(ResetPasswordStartFlowResponseDto)") }

    override fun fromJson(reader: JsonReader): ResetPasswordStartFlowResponseDto {
        // Every bit starts set, meaning absent; reading a key clears its bit, even when its value
        // is JSON null.
        var mask0 = -1
        var correlationId: String? = null
        var nationalCode: String? = null
        var steps: List<FlowStepDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, so extra fields in the response do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    correlationId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                1 -> {
                    nationalCode = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                2 -> {
                    steps = nullableListOfFlowStepDtoAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
            }
        }
        reader.endObject()
        // Seeing all three keys clears bits 0 to 2, so -1 becomes -8. If only correlationId came,
        // mask0 is -2, and the path below fills nationalCode and steps from their defaults.
        if (mask0 == -8) {
            return ResetPasswordStartFlowResponseDto(
                correlationId,
                nationalCode,
                steps
            )
        }
        // Some fields were absent: use the synthetic defaults constructor with the presence bitmask
        val localConstructor: Constructor<ResetPasswordStartFlowResponseDto>? = this.constructorRef ?:
                ResetPasswordStartFlowResponseDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
            MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // mask0 tells the constructor which arguments to replace with defaults, and the trailing
        // null fills the marker parameter.
        return localConstructor?.newInstance(correlationId, nationalCode, steps, mask0, null) as ResetPasswordStartFlowResponseDto
    }

    override fun toJson(writer: JsonWriter, value_: ResetPasswordStartFlowResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("correlationId")
        nullableStringAdapter.toJson(writer, value_.correlationId)
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("steps")
        nullableListOfFlowStepDtoAdapter.toJson(writer, value_.steps)
        writer.endObject()
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the process start uptime once every 7205567 calls.
        @JvmStatic
        fun write(): Int {
            // The first call sees 0, and 0 % 7205567 == 0, so it reads the uptime; calls 1 to
            // 7205566 return the cache, and call 7205567 reads it again.
            val calls = callCount
            callCount = calls + 1
            if (calls % 7205567 != 0) {
                return cachedValue
            }
            cachedValue = android.os.Process.getStartUptimeMillis().toInt()
            return cachedValue
        }

        /**
         * seed, value, key and probe all delegate to write, so each of them advances the same
         * counter.
         */
        @JvmStatic
        fun seed(): Int = write()

        @JvmStatic
        fun value(): Int = write()

        @JvmStatic
        fun key(): Int = write()

        @JvmStatic
        fun probe(): Int = write()
    }
}

/*
 * Reads and writes SendOtpResponseDto as a JSON object with the keys validityPeriod and smsSent,
 * handing each value to a nullable Long or Boolean adapter from the given Moshi. fromJson tracks
 * which keys appeared in a bit mask. When both appeared it uses the plain constructor; otherwise
 * it uses a reflective constructor that takes the mask, so absent properties keep their defaults.
 * toJson writes both keys in fixed order, taking each value from SendOtpResponseDto.dispatch.
 */
package app.gallalia.feature.authentication.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.dispatch.CallSiteCounter
import app.dispatch.DispatchTarget
import app.dispatch.ListCounterAction
import app.dispatch.PriorityProvider
import app.dispatch.ProcessInfo
import io.appmetrica.analytics.impl.ng
import java.lang.reflect.Constructor

class SendOtpResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SendOtpResponseDto>() {
    /**
     * Filled on the first reflective construction and reused afterwards, so the lookup is skipped
     * once a cached value is seen.
     */
    @Volatile
    private var constructorRef: Constructor<SendOtpResponseDto>? = null

    /**
     * The index order matters: selectName returns 0 for validityPeriod and 1 for smsSent, which
     * matches the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("validityPeriod", "smsSent")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "validityPeriod")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "smsSent")

    override fun fromJson(reader: JsonReader): SendOtpResponseDto? {
        var validityPeriod: Long? = null
        var smsSent: Boolean? = null
        // Each cleared bit marks a property that was present in the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still counts as present, so the bit is cleared and the
                    // property becomes null rather than its default.
                    validityPeriod = nullableLongAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    smsSent = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                -1 -> {
                    // Unknown keys have both their name and value consumed, so the reader stays
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys seen, the mask is -1 & ~1 & ~2 = -4. With only validityPeriod seen it
        // stays -2, so the reflective path runs and smsSent takes its default.
        if (mask == -4) {
            return SendOtpResponseDto(
                validityPeriod = validityPeriod,
                smsSent = smsSent,
            )
        }
        // Missing properties fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<SendOtpResponseDto> = this.constructorRef
            ?: SendOtpResponseDto::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The Int mask tells the constructor which arguments to replace with defaults, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            validityPeriod,
            smsSent,
            mask,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: SendOtpResponseDto?,
    ) {
        // Null values are rejected here, so callers that need null output must wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("validityPeriod")
        // This is read before the dispatch arguments are evaluated, so it precedes the second
        // CallSiteCounter.count() call.
        val callSiteCount = CallSiteCounter.count()
        // The written value is whatever dispatch returns, cast to Long?; a non-Long result makes
        // the cast throw.
        nullableLongAdapter.toJson(
            writer,
            SendOtpResponseDto.dispatch(
                DispatchTarget.targetId(),
                PriorityProvider.priority(),
                arrayOf<Any?>(value),
                456329486,
                -456329484,
                callSiteCount,
                CallSiteCounter.count(),
            ) as Long?,
        )
        writer.name("smsSent")
        val actionId = ListCounterAction.actionId()
        nullableBooleanAdapter.toJson(
            writer,
            SendOtpResponseDto.dispatch(
                ListCounterAction.actionId(),
                ng.read(),
                arrayOf<Any?>(value),
                1724679573,
                -1724679573,
                actionId,
                ProcessInfo.processId(),
            ) as Boolean?,
        )
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 40 is exactly the length of GeneratedJsonAdapter(SendOtpResponseDto).
        val builder = StringBuilder(40)
        builder.append("GeneratedJsonAdapter").append('(').append("SendOtpResponseDto")
        builder.append(')')
        return builder.toString()
    }

    companion object {
        @JvmField
        var cachedActiveCount: Int = 0

        @JvmField
        var writeCounter: Int = 0

        // Refreshes the cached thread count once every 7577481 calls.
        @JvmStatic
        fun nextIcon(): Int {
            val count = writeCounter
            writeCounter = count + 1
            // Because of the post-increment, the call that sees count 0 refreshes, then those at
            // counts 7577481, 15154962 and so on.
            if (count % 7577481 != 0) {
                return cachedActiveCount
            }
            cachedActiveCount = Thread.activeCount()
            return cachedActiveCount
        }

        /**
         * This and each later companion function only forward to nextIcon, so every call advances
         * the shared writeCounter.
         */
        @JvmStatic
        fun nextId(): Int = nextIcon()

        @JvmStatic
        fun probe(): Int = nextIcon()

        @JvmStatic
        fun setContentView(): Int = nextIcon()

        @JvmStatic
        fun key(): Int = nextIcon()

        @JvmStatic
        fun value(): Int = nextIcon()

        @JvmStatic
        fun seed(): Int = nextIcon()

        @JvmStatic
        fun keyValue(): Int = nextIcon()

        @JvmStatic
        fun dispatchKey(): Int = nextIcon()

        @JvmStatic
        fun guardKey(): Int = nextIcon()

        @JvmStatic
        fun seedValue(): Int = nextIcon()

        @JvmStatic
        fun next(): Int = nextIcon()

        @JvmStatic
        fun processId(): Int = nextIcon()

        @JvmStatic
        fun routeKey(): Int = nextIcon()

        @JvmStatic
        fun routeSeed(): Int = nextIcon()

        @JvmStatic
        fun sample(): Int = nextIcon()

        @JvmStatic
        fun sendOtpSeed(): Int = nextIcon()

        @JvmStatic
        fun nextKey(): Int = nextIcon()
    }
}

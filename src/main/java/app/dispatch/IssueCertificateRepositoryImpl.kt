package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto
import com.squareup.moshi.`AdapterMethodsFactory$5`
import io.appmetrica.analytics.impl.Ce
import io.appmetrica.analytics.impl.Mg
import io.appmetrica.analytics.impl.Yn
import io.appmetrica.analytics.impl.bm
import io.appmetrica.analytics.impl.f4
import io.appmetrica.analytics.impl.li

/**
 * This continuation holds the label, saved state and result of one suspended repository call.
 * Resuming it re-enters the repository with itself as the continuation.
 */
internal class `IssueCertificateRepositoryImpl$CallContinuation`(
    private val repository: IssueCertificateRepositoryImpl,
    completion: brd<in `IssueCertificateRepositoryImpl$CallContinuation`>?
) : brt(completion as brd<Any?>?) {

    @JvmField
    internal var label = 0

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val state = opaqueState
        val low = state and 0x25
        val mixed = (low.inv() and (state or 0x25)) - (low shl 1).inv() - 1
        // Kotlin's % keeps the sign of the left operand, so the stored value stays within
        // -127..127, not 0..127.
        opaqueSeed = mixed % 128
        val parity = mixed % 2
        // The result is stored before re-entering the repository, so that the re-entered code can
        // read it from this object.
        this.result = result
        val currentLabel = label
        val step = -2 - ((state and 0x52) + (state or 0x52)).inv()
        opaqueSeed = step % 128
        if (step % 2 != 0) {
            // Marks the continuation as resumed by setting the sign bit of the label.
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            // The arguments are positional: repository, an empty slot, then this continuation. The
            // order has to match the dispatch target.
            val args = arrayOf<Any?>(repository, null, this)
            val firstKey = DeeplinkCollector.current()
            val secondKey = DeeplinkCollector.current()
            val thirdKey = ProcessIdSource.current()
            val value = IssueCertificateRepositoryImpl.dispatch(
                Yn.setContentView(), args, thirdKey, firstKey, secondKey, 1984810195, -1984810180
            )
            val seed = opaqueSeed
            val next = (seed xor 0x27) + ((seed and 0x27) shl 1)
            opaqueState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        val flipped = currentLabel xor Int.MIN_VALUE
        val flag = currentLabel and Int.MIN_VALUE
        label = (flag and flipped) or (flipped xor flag)
        throw NullPointerException()
    }

    private companion object {
        private var opaqueSeed = 1
        private var opaqueState = 0
    }
}

/**
 * This continuation has the same shape as the one above, plus a saved long. On resume it always
 * sets the label flag before re-entering the repository.
 */
internal class `IssueCertificateRepositoryImpl$TimedCallContinuation`(
    private val repository: IssueCertificateRepositoryImpl,
    completion: brd<in `IssueCertificateRepositoryImpl$TimedCallContinuation`>?
) : brt(completion as brd<Any?>?) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedLong = 0L

    @JvmField
    internal var label = 0

    @JvmField
    internal var savedState: Any? = null

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val seed = opaqueSeed
        val low = seed and 0x23
        val high = -(-((seed xor 0x23) or low))
        val mixed = ((low or high) shl 1) - (low xor high)
        opaqueState = mixed % 128
        val parity = mixed % 2
        // The result is stored before the label flag is set and the repository is re-entered.
        this.result = result
        val currentLabel = label
        val doubled = ((seed xor 0x29) or (seed and 0x29)) shl 1
        val negated = -((seed.inv() and 0x29) or (seed and 0x29.inv()))
        val step = (doubled and negated) + (negated or doubled)
        val stepState = step % 128
        opaqueState = stepState
        val stepParity = step % 2
        // Marks the continuation as resumed by setting the sign bit of the label.
        val flag = currentLabel and Int.MIN_VALUE
        val withFlag = (currentLabel or Int.MIN_VALUE) and flag.inv()
        label = (withFlag and flag) or (withFlag xor flag)
        // The arguments are positional: repository, an empty slot, then this continuation, in the
        // same layout as the other continuations.
        val args = arrayOf<Any?>(repository, null, this)
        val masked = stepState and 0x5b
        val next = masked - ((stepState xor 0x5b) or masked).inv() - 1
        opaqueSeed = next % 128
        val nextParity = next % 2
        val firstKey = RandomSource4.current()
        val secondKey = ChunkSizeSource.current()
        val thirdKey = SequenceSource.current()
        val value = IssueCertificateRepositoryImpl.dispatch(
            DeeplinkCollector.current(), args, thirdKey, firstKey, secondKey, -323837132, 323837144
        )
        val seedAfter = opaqueSeed
        val combined = seedAfter or 0x2d
        val last = (combined shl 1) - ((seedAfter and 0x2d).inv() and combined)
        opaqueState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    private companion object {
        private var opaqueState = 0
        private var opaqueSeed = 1
    }
}

/**
 * A single acceptanceFormCsr request that carries its token and dto. Its label records whether the
 * request has already been issued.
 */
internal class `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`(
    private val repository: IssueCertificateRepositoryImpl,
    private val token: String,
    private val dto: AcceptanceFormCsrRequestDto,
    completion: brd<in `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`>?
) : brx(1, completion as brd<Any?>?), brW<Any?, Any?> {

    private var label = 0

    /**
     * This is the resume entry. It forwards this call and the incoming result to dispatch, which
     * routes it by the selector.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val lastKey = li.read()
        return dispatch(
            li.read(), -780751458, bts.IconCompatParcelizer(), args, 780751460, bts.IconCompatParcelizer(), lastKey
        )
    }

    /**
     * This is the typed entry. It takes a completion for the response wrapper and routes through
     * dispatch with this call and that completion.
     */
    private fun invokeTyped(completion: brd<in bYc<AcceptanceFormCsrResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, completion)
        val lastKey = `AdapterMethodsFactory$5`.setContentView()
        return dispatch(
            OrderSource.current(), 2085005699, IndexSource.current(), args, -2085005696, Mg.setContentView(), lastKey
        )
    }

    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        val lastKey = CountSource.current()
        return dispatch(
            Ce.read(), -1747017916, LevelSource.current(), args, 1747017916,
            `AdapterMethodsFactory$5`.setContentView(), lastKey
        )
    }

    /**
     * Builds a new call bound to the given completion. The cast assumes dispatch returns a
     * continuation for this path.
     */
    override fun read(completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, completion)
        val lastKey = LevelSource.current()
        return dispatch(
            bts.IconCompatParcelizer(), 798195464, bm.read(), args, -798195463, Ce.read(), lastKey
        ) as brd<bpB>
    }

    companion object {
        private var opaqueSeed = 1
        private var opaqueState = 0

        // Routes to one of the bodies below by a selector mixed from the integer arguments.
        @JvmStatic
        fun dispatch(salt: Int, offset: Int, scale: Int, args: Array<Any?>, bias: Int, factor: Int, mask: Int): Any? {
            val inverted = bias.inv()
            val lowMask = (inverted or mask).inv() or offset
            val highMask = mask or offset or inverted
            // Int multiplication and addition wrap modulo 2^32, so overflow in these terms is part
            // of the result, not an error.
            val linear = offset + bias + salt + 1159740906 * scale + -617157175 * factor
            val square = linear * linear
            val first = offset * -824977050 + 1921657099 + bias * -824977050 + lowMask * -923 + highMask * -923 +
                inverted * 923 + salt * -824977973 + scale * -135083378 + factor * 1125239651 + square * 298844160
            val selector = offset * 934236018 - 2089811968 + 934236018 * bias + lowMask * -953110385 +
                -953110385 * highMask + 953110385 * inverted + -18874368 * salt + 1488977920 * scale +
                2111832064 * factor + 2070937600 * square + first * first * 2098200576
            // The selector must be exactly 1, 2 or 3 to reach a named body. Every other value,
            // including negatives, falls through to invokeBridge.
            return when (selector) {
                1 -> createCopy(args)
                2 -> invokeSuspendBody(args)
                3 -> invokeBody(args)
                else -> invokeBridge(args)
            }
        }

        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val call = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val result = args[1]
            val zero = 2 % 2
            val state = opaqueState
            val entry = ((state or 5) shl 1) - (state xor 5)
            opaqueSeed = entry % 128
            val entryParity = entry % 2
            val suspended = bri.COROUTINE_SUSPENDED
            val currentLabel = call.label
            // A label of 0 means a first run. Any other value means a resume, and 1 is the only
            // suspension point. Every other value throws IllegalStateException.
            if (currentLabel != 0) {
                val seed = opaqueSeed
                val check = (seed and 0x27) + (seed or 0x27)
                opaqueState = check % 128
                if (if (check % 2 != 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                bpo.IconCompatParcelizer(result)
                val seedAfter = opaqueSeed
                val resumedLow = seedAfter and 0x17
                val resumedHigh = -(-((seedAfter xor 0x17) or resumedLow))
                val resumedExit = (resumedLow xor resumedHigh) + ((resumedHigh and resumedLow) shl 1)
                opaqueState = resumedExit % 128
                val resumedParity = resumedExit % 2
                return result
            }
            bpo.IconCompatParcelizer(result)
            // The repository is passed alone, so dispatch returns the API instance through the
            // cast to AcceptanceApi. Any other return type throws ClassCastException.
            val apiArgs = arrayOf<Any?>(call.repository)
            val firstKey = ClockSource.current()
            val secondKey = StepSource.current()
            val thirdKey = DeeplinkCollector.current()
            val api = IssueCertificateRepositoryImpl.dispatch(
                f4.read(), apiArgs, thirdKey, firstKey, secondKey, -2022618114, 2022618132
            ) as AcceptanceApi
            val token = call.token
            // Adding 83 and then taking % 128 wraps the value. For example, 60 + 83 = 143 gives
            // 15, with parity 1.
            val step = opaqueSeed + 83
            val stepState = step % 128
            opaqueState = stepState
            val stepParity = step % 2
            val dto = call.dto
            // The label is set to 1 before the API call, so a later resume through write takes the
            // label != 0 branch and does not issue the request a second time.
            call.label = 1
            val mixed = (stepState and 0x2b.inv()) or (stepState.inv() and 0x2b)
            val doubled = -(-((stepState and 0x2b) shl 1))
            val next = (mixed xor doubled) + ((mixed and doubled) shl 1)
            opaqueSeed = next % 128
            val nextParity = next % 2
            // This call object is passed as the continuation, so a suspended request resumes
            // through its write method with the response as result.
            val response = api.acceptanceFormCsr(token, dto, call)
            // Only an identity match with the COROUTINE_SUSPENDED sentinel means the call is still
            // pending. Returning the sentinel passes the suspension up to the caller. Any other
            // value is the finished response.
            if (response === suspended) {
                val stateNow = opaqueState
                val suspendedLow = stateNow and 0x61
                val sum = suspendedLow + ((stateNow xor 0x61) or suspendedLow)
                val sumState = sum % 128
                opaqueSeed = sumState
                val sumParity = sum % 2
                val again = ((sumState or 0x41) shl 1) - (sumState xor 0x41)
                opaqueState = again % 128
                val againParity = again % 2
                return suspended
            }
            val last = opaqueState + 89
            opaqueSeed = last % 128
            val lastParity = last % 2
            return response
        }

        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda: brl = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val completion = args[1] as brd<*>
            val zero = 2 % 2
            val state = opaqueState
            val entry = (state and 3) + (state or 3)
            opaqueSeed = entry % 128
            val entryParity = entry % 2
            // A fresh instance bound to the completion is started, not this one. Each invoke
            // therefore runs from label 0.
            val created = lambda.read(completion) as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            if (entryParity != 0) {
                val callArgs = arrayOf<Any?>(created, bpB.INSTANCE)
                val lastKey = li.read()
                val value = dispatch(
                    li.read(), -780751458, bts.IconCompatParcelizer(), callArgs, 780751460,
                    bts.IconCompatParcelizer(), lastKey
                )
                val seed = opaqueSeed
                val low = seed and 0x35
                val high = (seed xor 0x35) or low
                val exit = (low and high) + (high or low)
                opaqueState = exit % 128
                if (exit % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }
            val callArgs = arrayOf<Any?>(created, bpB.INSTANCE)
            val lastKey = li.read()
            dispatch(
                li.read(), -780751458, bts.IconCompatParcelizer(), callArgs, 780751460,
                bts.IconCompatParcelizer(), lastKey
            )
            throw NullPointerException()
        }

        private fun createCopy(args: Array<Any?>): Any? {
            val call = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val completion = args[1] as brd<in `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`>?
            val zero = 2 % 2
            // Only repository, token and dto are copied. The new instance's label starts at 0
            // whatever state the source call was in.
            val created = `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`(
                call.repository, call.token, call.dto, completion
            )
            val seed = opaqueSeed
            val entry = ((seed or 0x54) shl 1) - (seed xor 0x54) - 1
            opaqueState = entry % 128
            val entryParity = entry % 2
            val exit = -2 - (seed + 6).inv()
            opaqueState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * This bridges the untyped invoke to the same route as invokeTyped. The casts accept null,
         * but a first argument of another type throws ClassCastException.
         */
        private fun invokeBridge(args: Array<Any?>): Any? {
            val callArgs = arrayOfNulls<Any?>(2)
            callArgs[0] = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`?
            val completion = args[1]
            val zero = 2 % 2
            val state = opaqueState
            val flipped = state xor 0x53
            val entry = (((state and 0x53) or flipped) shl 1) - flipped
            opaqueSeed = entry % 128
            val entryParity = entry % 2
            callArgs[1] = completion as brd<*>?
            val lastKey = `AdapterMethodsFactory$5`.setContentView()
            val value = dispatch(
                OrderSource.current(), 2085005699, IndexSource.current(), callArgs, -2085005696,
                Mg.setContentView(), lastKey
            )
            val stateAfter = opaqueState
            val exit = ((stateAfter or 0x75) shl 1) - (stateAfter xor 0x75)
            opaqueSeed = exit % 128
            if (exit % 2 == 0) {
                val failure = 16 / 0
            }
            return value
        }
    }
}

/**
 * This continuation re-enters the repository on resume. Its companion also keeps a thread count
 * that is refreshed only periodically.
 */
class `IssueCertificateRepositoryImpl$CountingCallContinuation` internal constructor(
    private val repository: IssueCertificateRepositoryImpl,
    completion: brd<in `IssueCertificateRepositoryImpl$CountingCallContinuation`>?
) : brt(completion as brd<Any?>?) {

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedState: Any? = null

    @JvmField
    internal var label = 0

    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val seed = opaqueSeed
        val entry = (seed and 0x4b) + (seed or 0x4b)
        val entryState = entry % 128
        opaqueState = entryState
        val entryParity = entry % 2
        // The result is recorded before the branch below, so it is kept even on the path that
        // throws.
        this.result = result
        val currentLabel = label
        val step = (entryState xor 0x48) + ((entryState and 0x48) shl 1) - 1
        opaqueSeed = step % 128
        if (step % 2 != 0) {
            // Marks the continuation as resumed by setting the sign bit of the label.
            val flipped = (currentLabel and Int.MAX_VALUE) or (currentLabel.inv() and Int.MIN_VALUE)
            val flag = currentLabel and Int.MIN_VALUE
            label = (flag and flipped) or (flipped xor flag)
            // The arguments are positional: repository, an empty slot, then this continuation.
            val args = arrayOf<Any?>(repository, null, this)
            val low = entryState and 0x41
            val next = low - ((entryState xor 0x41) or low).inv() - 1
            opaqueSeed = next % 128
            val nextParity = next % 2
            val firstKey = ErrorSource.current()
            val secondKey = ClockSource.current()
            val thirdKey = ClockSource.current()
            val salt = Yn.setContentView()
            if (nextParity == 0) {
                IssueCertificateRepositoryImpl.dispatch(salt, args, thirdKey, firstKey, secondKey, -291436881, 291436907)
                throw NullPointerException()
            }
            return IssueCertificateRepositoryImpl.dispatch(salt, args, thirdKey, firstKey, secondKey, -291436881, 291436907)
        }
        val flipped = (currentLabel and Int.MAX_VALUE) or (currentLabel.inv() and Int.MIN_VALUE)
        val flag = currentLabel and Int.MIN_VALUE
        label = (flag and flipped) or (flipped xor flag)
        throw NullPointerException()
    }

    companion object {
        @JvmField
        var threadCount = 0

        private var opaqueState = 0

        @JvmField
        var callCount = 0

        private var opaqueSeed = 1

        // Refreshes the cached thread count only once every 5391265 calls.
        @JvmStatic
        fun cachedThreadCount(): Int {
            val calls = callCount
            // The remainder is taken before the increment, so the very first call (callCount 0)
            // refreshes. The next 5391264 calls return the cached value, and call 5391265
            // refreshes again. Until the first call, threadCount is 0.
            val remainder = calls % 5391265
            // After Int.MAX_VALUE the counter wraps to negative. The remainder then stays nonzero
            // except at multiples of 5391265, so refreshes continue.
            callCount = calls + 1
            if (remainder != 0) {
                return threadCount
            }
            // Thread.activeCount returns an estimate for the current thread's group, so the cached
            // value may differ from the live count.
            threadCount = Thread.activeCount()
            return threadCount
        }
    }
}

/*
 * Implements a certificate repository whose public suspend methods each pack the instance, their
 * arguments and the caller's continuation into an array, then hand it to the companion `dispatch`.
 * `dispatch` computes an integer selector from six key values and runs one of 27 handlers.
 * Handlers talk to the remote certificate API, to stores obtained through `ServiceHolder`, and to
 * record builders and mappers. The issue handler first gathers a push token, device details and a
 * timestamp, then sends the request. The continuation classes store the resume value, set the sign
 * bit of their label and re-enter `dispatch` with the repository, a null and themselves. Shared
 * companion counters advance on every call, and the parity of values derived from them decides
 * whether many handlers return or throw.
 */
package app.dispatch
import core.KeySource

import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormCsrRequestDto
import app.gallalia.feature.certificate.data.remote.model.response.AcceptanceFormCsrResponseDto
import io.appmetrica.analytics.impl.Ce
import io.appmetrica.analytics.impl.Mg
import io.appmetrica.analytics.impl.Yn
import io.appmetrica.analytics.impl.bm
import io.appmetrica.analytics.impl.f4
import io.appmetrica.analytics.impl.li
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.gallalia.feature.certificate.data.remote.model.request.AcceptanceFormRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.DeviceRequestDto
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDto
import io.appmetrica.analytics.billingv8.internal.`BillingLibraryMonitor$updateBilling$1`
import io.appmetrica.analytics.impl.N4
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto
import java.security.PublicKey

/**
 * Continuation handed to a suspending callee. When resumed, `write` records the value, adds the
 * sign bit to `label` and re-enters `IssueCertificateRepositoryImpl.dispatch`. The array it passes
 * has the layout getCredential builds, (repository, id, continuation), with the id slot left null.
 * It shares getCredential's first key source (`Yn.setContentView`) and its constants 1984810195
 * and -1984810180.
 */
internal class `IssueCertificateRepositoryImpl$CallContinuation`(
    private val repository: IssueCertificateRepositoryImpl,
    completion: brd<in `IssueCertificateRepositoryImpl$CallContinuation`>?
) : brt(completion as brd<Any?>?) {

    /**
     * Step index for the resumed handler. `write` only ever adds `Int.MIN_VALUE` to it, so the low
     * 31 bits keep whatever step was stored before.
     */
    @JvmField
    internal var label = 0

    @JvmField
    internal var savedState: Any? = null

    /**
     * Holds the value passed to `write`. It is stored before `dispatch` is re-entered, with this
     * object as the last array element.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * `opaqueState` starts at 0, so on the first resume `step = 0 + 0x52 - 1 = 81`. The expression
     * `-2 - ((a and k) + (a or k)).inv()` reduces to `a + k - 1`. 81 is odd, so the dispatch
     * branch runs and `opaqueSeed` becomes 81.
     */
    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val state = opaqueState
        val low = state and 0x25
        // `(low.inv() and (state or 0x25))` is `state xor 0x25`, and `- x.inv() - 1` adds `x`, so
        // `mixed` is `state + 0x25`. `opaqueSeed` takes this value only until `step % 128`
        // overwrites it.
        val mixed = (low.inv() and (state or 0x25)) - (low shl 1).inv() - 1
        opaqueSeed = mixed % 128
        val parity = mixed % 2
        this.result = result
        val currentLabel = label
        val step = -2 - ((state and 0x52) + (state or 0x52)).inv()
        opaqueSeed = step % 128
        if (step % 2 != 0) {
            // Marks the continuation as resumed by setting the sign bit of the label.
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            // The second slot is null and the continuation goes last, matching where the public
            // overrides place their continuation.
            val args = arrayOf<Any?>(repository, null, this)
            val firstKey = DeeplinkCollector.current()
            val secondKey = DeeplinkCollector.current()
            val thirdKey = ProcessIdSource.current()
            val value = IssueCertificateRepositoryImpl.dispatch(
                Yn.setContentView(), args, thirdKey, firstKey, secondKey, 1984810195, -1984810180
            )
            val seed = opaqueSeed
            // `next` reduces to `seed + 39`. After the first resume the seed is 81, giving 120, so
            // `opaqueState` becomes 120 and the even value lets the dispatch result be returned.
            val next = (seed xor 0x27) + ((seed and 0x27) shl 1)
            opaqueState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
        // This is the same sign-bit update written as `(flag and flipped) or (flipped xor flag)`,
        // which also equals `label or Int.MIN_VALUE`. This path then throws instead of
        // dispatching.
        val flipped = currentLabel xor Int.MIN_VALUE
        val flag = currentLabel and Int.MIN_VALUE
        label = (flag and flipped) or (flipped xor flag)
        throw NullPointerException()
    }

    /**
     * These companion fields are private and shared by every instance. Each resume therefore
     * advances the same pair, and only this class's `write` touches them.
     */
    private companion object {
        private var opaqueSeed = 1
        private var opaqueState = 0
    }
}

/**
 * Continuation with the same resume pattern, plus an extra `savedLong` slot. Its `dispatch` call
 * uses inquireCertificate's first source (`DeeplinkCollector`) and the constants -323837132 and
 * 323837144. Unlike the other two continuation classes, it sets the label and dispatches without
 * first testing a parity.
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

    /**
     * Starting from `opaqueSeed` 1: `mixed = 1 + 0x23 = 36` and `step = 1 + 0x29 = 42`. Then `next
     * = 42 + 0x5b = 133`, so `opaqueSeed` becomes 5. Finally `last = 5 + 0x2d = 50`, which is
     * even, so the dispatch result is returned.
     */
    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val seed = opaqueSeed
        val low = seed and 0x23
        val high = -(-((seed xor 0x23) or low))
        val mixed = ((low or high) shl 1) - (low xor high)
        opaqueState = mixed % 128
        val parity = mixed % 2
        this.result = result
        val currentLabel = label
        // `doubled` is twice `(seed or 0x29)` and `negated` is minus `(seed xor 0x29)`. Since `(a
        // and b) + (a or b) = a + b`, `step = 2(seed or k) - (seed xor k)`, which is `seed + k`.
        val doubled = ((seed xor 0x29) or (seed and 0x29)) shl 1
        val negated = -((seed.inv() and 0x29) or (seed and 0x29.inv()))
        val step = (doubled and negated) + (negated or doubled)
        val stepState = step % 128
        opaqueState = stepState
        val stepParity = step % 2
        // Marks the continuation as resumed by setting the sign bit of the label.
        val flag = currentLabel and Int.MIN_VALUE
        // `withFlag` adds the sign bit when it is missing and clears it when it is present.
        // Combining it with `flag` again yields `label or Int.MIN_VALUE` in both cases; for
        // example, label 3 becomes 0x80000003.
        val withFlag = (currentLabel or Int.MIN_VALUE) and flag.inv()
        label = (withFlag and flag) or (withFlag xor flag)
        val args = arrayOf<Any?>(repository, null, this)
        val masked = stepState and 0x5b
        // `masked - x.inv() - 1` equals `masked + x`, and `(s and k) + ((s xor k) or (s and k))`
        // is `s + k`, so `next` is `stepState + 0x5b`.
        val next = masked - ((stepState xor 0x5b) or masked).inv() - 1
        opaqueSeed = next % 128
        val nextParity = next % 2
        val firstKey = RandomSource4.current()
        val secondKey = ChunkSizeSource.current()
        val thirdKey = SequenceSource.current()
        val value = IssueCertificateRepositoryImpl.dispatch(
            DeeplinkCollector.current(), args, thirdKey, firstKey, secondKey, -323837132, 323837144
        )
        // `opaqueSeed` is read again after the dispatch rather than reusing the value computed
        // before it. `last` reduces to `seedAfter + 0x2d`.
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
 * Suspend lambda object (arity 1 passed to `brx`) carrying the token and request for one
 * acceptance-form CSR call. Every entry point calls the companion `dispatch`, using four distinct
 * key sets: `write` and `invokeBody` share one, `invokeTyped` and `invokeBridge` share another,
 * and `invoke` and `read` each use their own.
 */
internal class `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`(
    private val repository: IssueCertificateRepositoryImpl,
    private val token: String,
    private val dto: AcceptanceFormCsrRequestDto,
    completion: brd<in `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`>?
) : brx(1, completion as brd<Any?>?), brW<Any?, Any?> {

    /**
     * 0 before the API call and set to 1 just before `acceptanceFormCsr` is called.
     * `invokeSuspendBody` throws for any other non-zero value.
     */
    private var label = 0

    /**
     * Passes this object and the resume value. `invokeBody` calls `dispatch` with exactly these
     * keys, supplying `Unit` as the first resume value.
     */
    override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val lastKey = li.read()
        return dispatch(
            li.read(), -780751458, bts.IconCompatParcelizer(), args, 780751460, bts.IconCompatParcelizer(), lastKey
        )
    }

    /**
     * Typed entry taking a completion for a `bYc`-wrapped response. `invokeBridge` passes the same
     * key sources and constants to `dispatch`.
     */
    private fun invokeTyped(completion: brd<in bYc<AcceptanceFormCsrResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, completion)
        val lastKey = AdapterMethodsFactory5Seed.setContentView()
        return dispatch(
            OrderSource.current(), 2085005699, IndexSource.current(), args, -2085005696, Mg.setContentView(), lastKey
        )
    }

    /**
     * Receives the completion as `p1` and forwards it untyped, with a key set that no other entry
     * point uses.
     */
    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        val lastKey = CountSource.current()
        return dispatch(
            Ce.read(), -1747017916, LevelSource.current(), args, 1747017916,
            AdapterMethodsFactory5Seed.setContentView(), lastKey
        )
    }

    /**
     * The `dispatch` result is cast to `brd<bpB>`. `invokeBody` casts what `read` returns back to
     * this class, so the handler behind these keys must produce an `AcceptanceFormCsrCall`, or
     * that cast throws.
     */
    override fun read(completion: brd<*>): brd<bpB> {
        val args = arrayOf<Any?>(this, completion)
        val lastKey = LevelSource.current()
        return dispatch(
            bts.IconCompatParcelizer(), 798195464, bm.read(), args, -798195463, Ce.read(), lastKey
        ) as brd<bpB>
    }

    /**
     * Counters shared by every `AcceptanceFormCsrCall`. Each body reads one and writes the other
     * on entry and on exit.
     */
    companion object {
        private var opaqueSeed = 1
        private var opaqueState = 0

        // Routes to one of the bodies below by a selector mixed from the integer arguments.
        @JvmStatic
        fun dispatch(salt: Int, offset: Int, scale: Int, args: Array<Any?>, bias: Int, factor: Int, mask: Int): Any? {
            val inverted = bias.inv()
            val lowMask = (inverted or mask).inv() or offset
            val highMask = mask or offset or inverted
            // Int arithmetic wraps on overflow, so the selector is the low 32 bits of this
            // polynomial. The `args` array plays no part in choosing the body; only the six
            // integers do.
            val linear = offset + bias + salt + 1159740906 * scale + -617157175 * factor
            val square = linear * linear
            val first = offset * -824977050 + 1921657099 + bias * -824977050 + lowMask * -923 + highMask * -923 +
                inverted * 923 + salt * -824977973 + scale * -135083378 + factor * 1125239651 + square * 298844160
            val selector = offset * 934236018 - 2089811968 + 934236018 * bias + lowMask * -953110385 +
                -953110385 * highMask + 953110385 * inverted + -18874368 * salt + 1488977920 * scale +
                2111832064 * factor + 2070937600 * square + first * first * 2098200576
            // Selectors 1, 2 and 3 pick a specific body. Every other value, including zero and
            // negatives, goes to `invokeBridge`.
            return when (selector) {
                1 -> createCopy(args)
                2 -> invokeSuspendBody(args)
                3 -> invokeBody(args)
                else -> invokeBridge(args)
            }
        }

        /**
         * Runs in two states. Label 0 fetches the API object, moves to label 1 and starts
         * `acceptanceFormCsr`, passing this call as the continuation. Label 1 means the call
         * resumed with the response in `result`, which is passed to `bpo.IconCompatParcelizer` and
         * then returned.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val call = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val result = args[1]
            val zero = 2 % 2
            val state = opaqueState
            // `((s or 5) shl 1) - (s xor 5)` reduces to `s + 5`. With `opaqueState` 0, `entry` is
            // 5 and `opaqueSeed` becomes 5.
            val entry = ((state or 5) shl 1) - (state xor 5)
            opaqueSeed = entry % 128
            val entryParity = entry % 2
            val suspended = bri.COROUTINE_SUSPENDED
            val currentLabel = call.label
            if (currentLabel != 0) {
                val seed = opaqueSeed
                val check = (seed and 0x27) + (seed or 0x27)
                opaqueState = check % 128
                // Both arms of the inner `if` test the same condition, so the exception depends
                // only on the label, never on `check`.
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
            // The API object comes from `IssueCertificateRepositoryImpl.dispatch` with `f4.read()`
            // first and the constants -2022618114 and 2022618132, the same choices `clientOf`
            // makes. The result is cast to `AcceptanceApi`.
            val apiArgs = arrayOf<Any?>(call.repository)
            val firstKey = ClockSource.current()
            val secondKey = StepSource.current()
            val thirdKey = DeeplinkCollector.current()
            val api = IssueCertificateRepositoryImpl.dispatch(
                f4.read(), apiArgs, thirdKey, firstKey, secondKey, -2022618114, 2022618132
            ) as AcceptanceApi
            val token = call.token
            val step = opaqueSeed + 83
            val stepState = step % 128
            opaqueState = stepState
            val stepParity = step % 2
            val dto = call.dto
            // The label must be 1 before the call. If `acceptanceFormCsr` suspends and later
            // resumes this object, the label-1 branch then returns the response instead of calling
            // the API a second time.
            call.label = 1
            val mixed = (stepState and 0x2b.inv()) or (stepState.inv() and 0x2b)
            val doubled = -(-((stepState and 0x2b) shl 1))
            val next = (mixed xor doubled) + ((mixed and doubled) shl 1)
            opaqueSeed = next % 128
            val nextParity = next % 2
            val response = api.acceptanceFormCsr(token, dto, call)
            // Identity check against the suspension marker. The marker goes back to the caller
            // unchanged so it suspends, while a direct response is returned as the lambda's
            // result.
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

        /**
         * Creates a fresh copy bound to the given completion through `read`, then runs it by
         * calling `dispatch` with `write`'s key set and `Unit`. `entry` is `state + 3`, so with
         * `opaqueState` 0 it is 3, which is odd, and the first branch runs. That branch returns
         * the result only when `exit`, which is `seed + 0x35`, is even.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda: brl = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val completion = args[1] as brd<*>
            val zero = 2 % 2
            val state = opaqueState
            val entry = (state and 3) + (state or 3)
            opaqueSeed = entry % 128
            val entryParity = entry % 2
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
                // `low and high` is `low` and `high or low` is `high`, so `exit` is `(seed and k)
                // + (seed or k)`, that is `seed + 0x35`.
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

        /**
         * Builds a new call carrying the same repository, token and request but the given
         * completion, so every copy starts at label 0. `exit` reduces to `seed + 5` and uses the
         * `opaqueSeed` read before any write here. With the initial seed 1 it is 6, which is even,
         * so the copy is returned.
         */
        private fun createCopy(args: Array<Any?>): Any? {
            val call = args[0] as `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`
            val completion = args[1] as brd<in `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`>?
            val zero = 2 % 2
            val created = `IssueCertificateRepositoryImpl$AcceptanceFormCsrCall`(
                call.repository, call.token, call.dto, completion
            )
            val seed = opaqueSeed
            // This `opaqueState` value (`seed + 83`) is replaced by `exit` two statements later.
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
         * Casts both elements and forwards them with `invokeTyped`'s key set. `entry` reduces to
         * `state + 0x53`, and `exit` to `opaqueState + 0x75`, read after the forwarded call. An
         * even `exit` evaluates `16 / 0`, which throws `ArithmeticException`, so only an odd
         * `exit` returns the value.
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
            val lastKey = AdapterMethodsFactory5Seed.setContentView()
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
 * Continuation with the same resume pattern. Its `dispatch` uses the `Yn` source first and the
 * constants -291436881 and 291436907, as saveCredential does. Its companion also caches
 * `Thread.activeCount()` behind a call counter.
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

    /**
     * From `opaqueSeed` 1: `entry = 1 + 0x4b = 76`, then `step = 76 + 0x48 - 1 = 147`, which is
     * odd, so `opaqueSeed` becomes 19. Next, `next = 76 + 0x41 = 141`, also odd, so the dispatch
     * result is returned. An even `next` runs the dispatch and then throws.
     */
    override fun write(result: Any?): Any? {
        val zero = 2 % 2
        val seed = opaqueSeed
        val entry = (seed and 0x4b) + (seed or 0x4b)
        val entryState = entry % 128
        opaqueState = entryState
        val entryParity = entry % 2
        this.result = result
        val currentLabel = label
        val step = (entryState xor 0x48) + ((entryState and 0x48) shl 1) - 1
        opaqueSeed = step % 128
        if (step % 2 != 0) {
            // Marks the continuation as resumed by setting the sign bit of the label.
            val flipped = (currentLabel and Int.MAX_VALUE) or (currentLabel.inv() and Int.MIN_VALUE)
            val flag = currentLabel and Int.MIN_VALUE
            label = (flag and flipped) or (flipped xor flag)
            val args = arrayOf<Any?>(repository, null, this)
            val low = entryState and 0x41
            // `low - x.inv() - 1` adds `x`, and `(e and k) + ((e xor k) or (e and k))` equals `e +
            // k`, so `next` is `entryState + 0x41`.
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
        /**
         * Last value read from `Thread.activeCount()`. It is 0 until `cachedThreadCount` is first
         * called.
         */
        @JvmField
        var threadCount = 0

        private var opaqueState = 0

        /**
         * Number of `cachedThreadCount` calls so far. It is a plain `Int`, so it wraps to negative
         * after `Int.MAX_VALUE`; negative remainders are non-zero except at multiples of 5391265.
         */
        @JvmField
        var callCount = 0

        private var opaqueSeed = 1

        // Refreshes the cached thread count only once every 5391265 calls.
        @JvmStatic
        fun cachedThreadCount(): Int {
            // The remainder is taken before the increment. Call 0 refreshes, calls 1 to 5391264
            // reuse the cached value, and call 5391265 refreshes again.
            val calls = callCount
            val remainder = calls % 5391265
            callCount = calls + 1
            if (remainder != 0) {
                return threadCount
            }
            threadCount = Thread.activeCount()
            return threadCount
        }
    }
}

/**
 * The companion handlers receive an instance as `args[0]` and read `certificateApi`,
 * `serviceHolder`, `recordBuilder` and `clockSource` from it.
 */
class IssueCertificateRepositoryImpl @Inject constructor(
    private val certificateApi: CertificateApi,
    private val keyProfileMapper: KeyProfileMapper,
    private val recordStore: RecordStore,
    private val recordBuilder: CertificateRecordBuilder,
    private val contextHolder: CoroutineContextHolder,
    private val inquiryMapper: InquiryCertificateMapper,
    private val responseMapper: CertificateResponseMapper,
    private val serviceHolder: ServiceHolder,
    private val clockSource: ClockSource,
) : BaseSignComponent(), CertificateApi3 {

    /**
     * Each construction advances the shared counters. From the initial `flowState` 1: `first = 1 +
     * 0x39 = 58` goes into `flowCounter`. Then `second = (58 + 40) - 1 = 97` goes into
     * `flowState`, since `x.inv() + 2x` is `x - 1`. Finally `third = 97 + 0x33 = 148`, so
     * `flowCounter` ends at 20.
     */
    init {
        val state = flowState
        val first = (state xor 0x39) + ((state and 0x39) shl 1)
        flowCounter = first % 128
        val raised = flowCounter + 40
        val second = raised.inv() + (raised shl 1)
        flowState = second % 128
        val nextState = flowState
        val third = ((nextState and 0x33.inv()) or (nextState.inv() and 0x33)) -
            ((nextState and 0x33) shl 1).inv() - 1
        flowCounter = third % 128
    }

    companion object {
        // Counters whose parity decides which of the guarded branches below run.
        private var flowCounter = 0
        private var flowState = 1

        // Derives an operation index from the keys and runs the matching handler with args.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            val notSixth = sixth.inv()
            val notThird = third.inv()
            val mixedMask = (fifth.inv() or notSixth).inv() or (notSixth or third).inv() or
                (notThird or fifth or sixth).inv()
            val fifthOrSixth = fifth or sixth
            val combined = notThird or fifthOrSixth
            val inverseMask = (third or fifth).inv() or fifthOrSixth.inv()
            // Int arithmetic wraps, so the selector is the low 32 bits of a polynomial in the six
            // keys and the bit masks built from them. The `args` array never affects which handler
            // runs.
            val linear = fifth + sixth + fourth + 1068639271 * second + -1919980423 * first
            val linearSquared = linear * linear
            val quadratic = fifth * 982247175 + 1844138806 + sixth * 982247175 + mixedMask * -762 + combined * -762 +
                inverseMask * 762 + fourth * 982246413 + second * 1533776379 + first * 1016546853 +
                linearSquared * -1070530560
            // Selector values 1 to 26 each name one handler. Any other value, including zero and
            // negatives, goes to `saveCertificate`.
            return when (
                fifth * 1648758371 - 594280448 + 1648758371 * sixth + mixedMask * -226102882 +
                    -226102882 * combined + 226102882 * inverseMask + 1422655488 * fourth + -1693188096 * second +
                    611057664 * first + -810221568 * linearSquared + quadratic * quadratic * 1708326912
            ) {
                1 -> loadCertificate(args)
                2 -> issueCertificate(args)
                3 -> inquireCertificate(args)
                4 -> fetchDetail(args)
                5 -> toKeyProfile(args)
                6 -> readAcceptance(args)
                7 -> loadKeyProfile(args)
                8 -> create(args)
                9 -> storeCertificate(args)
                10 -> listCertificates(args)
                11 -> readStoredString(args)
                12 -> listStoredCertificates(args)
                13 -> renewCertificate(args)
                14 -> revokeCertificate(args)
                15 -> deleteCertificate(args)
                16 -> readStoredToken(args)
                17 -> fetchCertificate(args)
                18 -> getCertificateApi(args)
                19 -> writeStoredToken(args)
                20 -> signCsr(args)
                21 -> verifyCertificate(args)
                22 -> mapIssuedCertificate(args)
                23 -> mapInquiry(args)
                24 -> mapCertificate(args)
                25 -> toAcceptanceForm(args)
                26 -> mapAcceptanceForm(args)
                else -> saveCertificate(args)
            }
        }

        @JvmStatic
        private fun getCertificateApi(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val state = flowState
            val masked = state and 0x7b
            val step = masked - (-(-((state xor 0x7b) or masked))).inv() - 1
            val counter = step % 128
            flowCounter = counter
            val api = repository.certificateApi
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = (counter and 0x2f) + (counter or 0x2f)
            flowState = next % 128
            return api
        }

        @JvmStatic
        private fun readStoredString(args: Array<Any?>): Any? {
            val readArgs = arrayOfNulls<Any>(2)
            val storeArgs = arrayOfNulls<Any>(1)
            val repository = args[0] as IssueCertificateRepositoryImpl
            val continuation = args[1] as Continuation<*>?
            val counter = flowCounter
            val mixed = counter xor 0x1f
            // `(a or k)` doubled, minus `(a xor k)`, equals `a + k`. Here `- (-mixed).inv() - 1`
            // subtracts `mixed`, so `step` is `flowCounter + 0x1f`; `flowCounter` 20 gives 51.
            val step = (((counter and 0x1f) or mixed) shl 1) - (-mixed).inv() - 1
            flowState = step % 128
            storeArgs[0] = repository.serviceHolder
            val storeKey = ApiResult.Outcome.Variant.DEFAULT.key()
            readArgs[0] = ServiceHolder.dispatch(
                ApiResult.Outcome.Variant.DEFAULT.key(),
                io.appmetrica.analytics.impl.mk.IconCompatParcelizer(),
                IdentifiersLSeed.IconCompatParcelizer(),
                463403821,
                -463403819,
                storeArgs,
                storeKey,
            ) as StringStore
            readArgs[1] = continuation
            val readKey = ReadStringKey.key()
            val readSalt = io.appmetrica.analytics.impl.ca.write()
            val readSeed = ReadStringSalt.Source.key()
            val result = StringStore.dispatch(
                readKey,
                readSalt,
                ReadStringSalt.Source.key(),
                -1450145103,
                readSeed,
                readArgs,
                1450145111,
            )
            val state = flowState
            val low = state and 0x17
            val mixedState = (state xor 0x17) or low
            // `next` reduces to `flowState + 0x17`. With `flowState` still at 51 it is 74, which
            // is even, so the store's result is returned; an odd value throws
            // `ArithmeticException`.
            val next = ((low or mixedState) shl 1) - (mixedState xor low)
            flowCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun fetchCertificate(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val value = (args[1] as Number).toLong()
            val continuation = args[2] as Continuation<*>?
            val step = flowCounter + 89
            flowState = step % 128
            if (step % 2 != 0) {
                val holderArgs = arrayOf<Any?>(repository.serviceHolder)
                val storeSeed = LongStoreSeed.key()
                val saveArgs = arrayOf<Any?>(
                    ServiceHolder.dispatch(
                        LongStoreKey.Source.key(),
                        LongStoreSalt.key(),
                        io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                        -964548711,
                        964548714,
                        holderArgs,
                        storeSeed,
                    ) as LongStore,
                    value,
                    continuation,
                )
                val saveSeed = io.appmetrica.analytics.impl.qo.write()
                val saveKey = SaveLongKey.key()
                val result = LongStore.dispatch(
                    -558051300,
                    SaveLongSalt.Source.key(),
                    saveKey,
                    saveArgs,
                    558051301,
                    SaveLongSeed.key(),
                    saveSeed,
                )
                // A suspension marker is passed back unchanged so the caller suspends. `mixed`
                // reduces to `flowCounter + 0x29` and `next` to that state plus 0x6f; a counter of
                // 20 gives 61, then 172, which is even, so the marker is returned.
                if (result === COROUTINE_SUSPENDED) {
                    val counter = flowCounter
                    val low = counter and 0x29
                    val mixed = (((counter xor 0x29) or low) shl 1) - (-((counter or 0x29) and low.inv())).inv() - 1
                    val state = mixed % 128
                    flowState = state
                    val lowState = state and 0x6f
                    val highState = -(-((state xor 0x6f) or lowState))
                    val next = ((lowState or highState) shl 1) - (highState xor lowState)
                    flowCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return result
                }
                // On completion the store's own result is dropped and `Unit` is returned. `next`
                // is `flowState + 71`, and after a step of 109 it is 180, which is even.
                val next = flowState + 71
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return Unit
            }
            // Even-step path: it makes the same store call, then throws `NullPointerException`
            // whatever the call returned.
            val saveArgs = arrayOfNulls<Any>(3)
            val holderArgs = arrayOf<Any?>(repository.serviceHolder)
            val storeSeed = LongStoreSeed.key()
            saveArgs[0] = ServiceHolder.dispatch(
                LongStoreKey.Source.key(),
                LongStoreSalt.key(),
                io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                -964548711,
                964548714,
                holderArgs,
                storeSeed,
            ) as LongStore
            saveArgs[1] = value
            saveArgs[2] = continuation
            val saveSeed = io.appmetrica.analytics.impl.qo.write()
            val saveKey = SaveLongKey.key()
            LongStore.dispatch(
                -558051300,
                SaveLongSalt.Source.key(),
                saveKey,
                saveArgs,
                558051301,
                SaveLongSeed.key(),
                saveSeed,
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun fetchDetail(args: Array<Any?>): Any? {
            val holderArgs = arrayOfNulls<Any>(1)
            val repository = args[0] as IssueCertificateRepositoryImpl
            val continuation = args[1] as Continuation<*>?
            val state = flowState
            val step = ((((state xor 0xb) or (state and 0xb)) shl 1) -
                (-((state.inv() and 0xb) or (state and 0xb.inv()))).inv() - 1)
            flowCounter = step % 128
            holderArgs[0] = repository.serviceHolder
            if (step % 2 == 0) {
                val readArgs = arrayOfNulls<Any>(2)
                val storeSeed = LongStoreSeed.key()
                readArgs[0] = ServiceHolder.dispatch(
                    LongStoreKey.Source.key(),
                    LongStoreSalt.key(),
                    io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                    -964548711,
                    964548714,
                    holderArgs,
                    storeSeed,
                ) as LongStore
                readArgs[1] = continuation
                val readSeed = io.appmetrica.analytics.impl.qo.write()
                val readKey = ReadLongKey.key()
                val result = LongStore.dispatch(
                    -1760724103,
                    io.appmetrica.analytics.impl.p.write(),
                    readKey,
                    readArgs,
                    1760724107,
                    io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                    readSeed,
                )
                val nextState = flowState
                val mixed = (nextState and 0x7b.inv()) or (nextState.inv() and 0x7b)
                val doubled = -(-((nextState and 0x7b) shl 1))
                // `mixed` is `flowState xor 0x7b` and `doubled` is twice their AND, so `next` is
                // `flowState + 0x7b`. For `flowState` 97 that is 220, even, so the result is
                // returned.
                val next = (mixed xor doubled) + ((doubled and mixed) shl 1)
                flowCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val readArgs = arrayOfNulls<Any>(2)
            val storeSeed = LongStoreSeed.key()
            readArgs[0] = ServiceHolder.dispatch(
                LongStoreKey.Source.key(),
                LongStoreSalt.key(),
                io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(),
                -964548711,
                964548714,
                holderArgs,
                storeSeed,
            ) as LongStore
            readArgs[1] = continuation
            val readSeed = io.appmetrica.analytics.impl.qo.write()
            val readKey = ReadLongKey.key()
            LongStore.dispatch(
                -1760724103,
                io.appmetrica.analytics.impl.p.write(),
                readKey,
                readArgs,
                1760724107,
                io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                readSeed,
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun saveCertificate(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val key = args[1] as String?
            val continuation = args[2] as Continuation<*>?
            val result = repository.readRecord(SaveCall(repository, key, null), SaveMapper(repository), continuation)
            val counter = flowCounter
            val step = (counter and 6) + (counter or 6) - 1
            flowState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun toKeyProfile(args: Array<Any?>): Any? {
            val state = flowState
            val mixed = state xor 0x31
            val doubled = -(-((state and 0x31) shl 1))
            val step = (mixed xor doubled) + ((doubled and mixed) shl 1)
            flowCounter = step % 128
            val dto = args[1] as KeyProfileResponseDto
            if (step % 2 == 0) {
                return KeyProfileMapper.toModel(dto)
            }
            KeyProfileMapper.toModel(dto)
            throw NullPointerException()
        }

        @JvmStatic
        private fun readAcceptance(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val alias = args[1] as String?
            val request = args[2] as AcceptanceFormCsrRequestDto?
            val continuation = args[3] as Continuation<*>?
            val result = repository.readRecord(
                AcceptanceCall(repository, alias, request, null),
                AcceptanceMapper(repository),
                continuation,
            )
            val counter = flowCounter
            val low = counter and 0x3f
            val step = ((counter or 0x3f) and low.inv()) + (low shl 1)
            flowState = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        @JvmStatic
        private fun toAcceptanceForm(args: Array<Any?>): Any? {
            val mapArgs = arrayOfNulls<Any>(2)
            val repository = args[0] as IssueCertificateRepositoryImpl
            val step = flowCounter + 39
            flowState = step % 128
            val dto = args[1] as AcceptanceFormCsrResponseDto
            mapArgs[0] = repository.recordBuilder
            mapArgs[1] = dto
            val form = CertificateRecordBuilder.dispatch(
                AcceptanceFormKey.key(),
                AcceptanceFormSalt.key(),
                AcceptanceFormSeed.source.key(),
                -258534054,
                mapArgs,
                AcceptanceFormCheck.key(),
                258534060,
            ) as AcceptanceFormCsr
            val counter = flowCounter
            val low = counter and 0x41
            val high = (counter or 0x41) and low.inv()
            val doubled = -(-(low shl 1))
            val next = (high xor doubled) + ((high and doubled) shl 1)
            flowState = next % 128
            return form
        }


        /**
         * Issues a certificate. [args] holds the repository, the certificate id, the key id bytes,
         * the acceptance form bytes, the acceptance form password and the caller's continuation.
         * Returns the mapped response, or the suspension marker while a call is pending.
         */
        @JvmStatic
        private fun issueCertificate(args: Array<Any?>): Any? {
            val repository = args[0] as IssueCertificateRepositoryImpl
            val certificateId = args[1] as String
            val keyId = args[2] as ByteArray
            val encryptedPrivateKey = args[3] as ByteArray
            val privateKeyPassword = args[4] as String
            @Suppress("UNCHECKED_CAST")
            val continuation = args[5] as Continuation<Any?>

            // Everything runs inside one suspend lambda so the token and timestamp lookups can
            // suspend mid-way. The lambda is started below on the caller's thread, with the
            // caller's continuation as its completion.
            val issue: suspend () -> Any? = {
                val appContext = AppContextProvider.current()

                // Both byte arrays are turned into strings before they go into the request.
                val keyIdSeed = DecodeSeed.value()
                val keyIdSalt = DecodeSalt.value()
                val encodedKeyId = ByteEncoder.resolve(
                    -1703361840, DecodeSalt.value(), keyIdSeed, DecodeMask.value(), keyIdSalt, 1703361840,
                    arrayOf<Any?>(keyId)
                ) as String
                val privateKeySeed = DecodeSeed.value()
                val privateKeySalt = DecodeSalt.value()
                val encodedPrivateKey = ByteEncoder.resolve(
                    -1703361840, DecodeSalt.value(), privateKeySeed, DecodeMask.value(), privateKeySalt, 1703361840,
                    arrayOf<Any?>(encryptedPrivateKey)
                ) as String
                val acceptanceForm = AcceptanceFormRequestDto(encodedPrivateKey, privateKeyPassword)

                val tokenProviderSeed = io.appmetrica.analytics.impl.mk.IconCompatParcelizer()
                val tokenSource = ClockSource.resolve(
                    io.appmetrica.analytics.impl.mk.IconCompatParcelizer(), ProviderSeed.value(),
                    io.appmetrica.analytics.network.internal.Request.Builder.write(), 1691375161, -1691375160,
                    arrayOf<Any?>(repository.clockSource), tokenProviderSeed
                ) as TokenSource
                val pushToken = suspendCoroutineUninterceptedOrReturn<Any?> { resume ->
                    val metricaSeed = N4.RemoteActionCompatParcelizer()
                    // The block's return value is the lookup result. `TokenSource.resolve` gets
                    // the token source and `resume`, so it must either return the token directly
                    // or return `COROUTINE_SUSPENDED` and later call `resume` exactly once. A null
                    // token does not stop the request; an empty string takes its place.
                    val tokenSeed = TokenSeed.Holder.value()
                    val tokenSalt = TokenSalt.value()
                    TokenSource.resolve(
                        tokenSeed, metricaSeed, -1356677875, 1356677878, arrayOf<Any?>(tokenSource, resume),
                        TokenSeed.Holder.value(), tokenSalt
                    )
                } as String? ?: ""

                // Every device detail is read from a freshly resolved device info object.
                fun resolveDeviceInfo(): DeviceInfo {
                    // `AppContext.resolve` receives the captured `appContext`. Its result is cast
                    // to `DeviceInfo`, so a null or differently typed result throws before any
                    // device field is read. It is called five times, once per field.
                    val contextSeed = ContextSeed.value()
                    val contextSalt = ContextSalt.value()
                    val contextMask = ContextMask.value()
                    return AppContext.resolve(
                        arrayOf<Any?>(appContext), `ContextKey$Holder$1`.value(), -155990614, contextSeed, 155990614,
                        contextMask, contextSalt
                    ) as DeviceInfo
                }

                val modelInfo = resolveDeviceInfo()
                val modelSeed = DeviceSeed.Inner.value()
                val modelSalt = DeviceSalt.value()
                val modelMask = DeviceMask.value()
                val deviceModel = DeviceInfo.resolve(
                    modelSalt, DeviceOffset.value(), modelSeed, -889408958, arrayOf<Any?>(modelInfo), 889408961,
                    modelMask
                ) as String

                val manufacturerInfo = resolveDeviceInfo()
                val manufacturerShift = DeviceShift.value()
                val manufacturerSpread = DeviceSpread.Inner.value()
                val manufacturerSeed = DeviceSeed.Inner.value()
                val deviceManufacturer = DeviceInfo.resolve(
                    manufacturerSpread, DeviceStep.value(), manufacturerShift, 185946294,
                    arrayOf<Any?>(manufacturerInfo), -185946294, manufacturerSeed
                ) as String

                val osVersionInfo = resolveDeviceInfo()
                val osVersionSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer()
                val osVersionBias = DeviceBias.Inner.value()
                val osVersionMask = DeviceMask.value()
                val osVersion = DeviceInfo.resolve(
                    osVersionBias, DeviceOffset.value(), osVersionSeed, -1453713369, arrayOf<Any?>(osVersionInfo),
                    1453713370, osVersionMask
                ) as String

                val nameInfo = resolveDeviceInfo()
                val nameSeed = `BillingLibraryMonitor$updateBilling$1`.setContentView()
                val nameOffset = DeviceOffset.value()
                val nameScale = DeviceScale.value()
                val deviceName = DeviceInfo.resolve(
                    nameOffset, DeviceSalt.value(), nameSeed, 299301814, arrayOf<Any?>(nameInfo), -299301809,
                    nameScale
                ) as String

                val idInfo = resolveDeviceInfo()
                val idSeed = io.appmetrica.analytics.impl.v4.IconCompatParcelizer()
                val idBillingSeed = `BillingLibraryMonitor$updateBilling$1`.setContentView()
                val idDeviceSeed = DeviceSeed.Inner.value()
                val deviceId = DeviceInfo.resolve(
                    idBillingSeed, DeviceSalt.value(), idSeed, -390658900, arrayOf<Any?>(idInfo), 390658904,
                    idDeviceSeed
                ) as String

                val timestampProviderSeed = ProviderSeed.value()
                val timestampSource = ClockSource.resolve(
                    TimeSeed.Inner.value(), TimeSalt.value(),
                    io.appmetrica.analytics.impl.Mk.RemoteActionCompatParcelizer(), -964548711, 964548714,
                    arrayOf<Any?>(repository.clockSource), timestampProviderSeed
                ) as TimestampSource
                UsageGuard.Inner.check()
                f4.read()
                val timestamp = suspendCoroutineUninterceptedOrReturn<Any?> { resume ->
                    val metricaSeed = io.appmetrica.analytics.impl.qo.write()
                    // Same contract as the token lookup: `TimestampSource.resolve` returns the
                    // value or `COROUTINE_SUSPENDED` and resumes later. It uses the constants
                    // -1760724103 and 1760724107 and the `qo` and `p` sources that `fetchDetail`
                    // passes to `LongStore.dispatch`. The value is cast to `Number` when the
                    // device DTO is built, so a non-numeric result throws there.
                    val timeMask = TimeMask.value()
                    TimestampSource.resolve(
                        -1760724103, io.appmetrica.analytics.impl.p.write(), timeMask,
                        arrayOf<Any?>(timestampSource, resume), 1760724107,
                        io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.FirstExecutionConditionChecker.RemoteActionCompatParcelizer(),
                        metricaSeed
                    )
                }
                CallCounter.touch()
                val appVersion = "4.0.8"

                val device = DeviceRequestDto(
                    pushToken, deviceModel, deviceManufacturer, osVersion, deviceName, deviceId, appVersion,
                    (timestamp as Number).toLong()
                )
                val request = IssueCertificateRequestDto(encodedKeyId, acceptanceForm, device)
                val call: suspend () -> Any? = {
                    repository.certificateApi.issueCertificate(certificateId, request)
                }
                repository.safeApiCall(call, CertificateResponseMapper(repository))
            }
            // Returns the lambda's final value when nothing suspended, or `COROUTINE_SUSPENDED`,
            // in which case the result reaches the continuation later. The request is sent only
            // after both lookups finish, through `certificateApi.issueCertificate` wrapped in
            // `safeApiCall` and mapped by a `CertificateResponseMapper`.
            return issue.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Kept apart from `flowCounter` and `flowState`. Only `createAcceptanceFormCsr` reads
         * `branchSeed` or writes `branchCounter`.
         */
        private var branchCounter = 0
        private var branchSeed = 1

        // Only an even step maps the response; an odd step ends in a NullPointerException.
        @JvmStatic
        private fun createAcceptanceFormCsr(args: Array<Any?>): Any? {
            // `sum` is `seed + 0x38`, and `sum.inv() + 2 * sum` is `sum - 1`, so `step` is
            // `branchSeed + 55`. With `branchSeed` 1 it is 56, which is even, so the forwarded
            // dispatch result is returned. That dispatch uses the same key sources and constants
            // as `mapAcceptanceFormCsr`.
            val repository = args[0] as IssueCertificateRepositoryImpl
            val dto = args[1] as AcceptanceFormCsrResponseDto
            val zero = 2 % 2
            val seed = branchSeed
            val sum = (seed xor 0x38) + ((seed and 0x38) shl 1)
            val step = sum.inv() + (sum shl 1)
            branchCounter = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(repository, dto)
                val chunkSize = ChunkSizeSource.value()
                val random = RandomSource4.value()
                val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
                return dispatch(
                    IndexSource.value(), forwarded, ynValue, chunkSize, random, 759901325, -759901300
                ) as ActionPair?
            }
            val forwarded = arrayOf<Any?>(repository, dto)
            val chunkSize = ChunkSizeSource.value()
            val random = RandomSource4.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            val result = dispatch(
                IndexSource.value(), forwarded, ynValue, chunkSize, random, 759901325, -759901300
            ) as ActionPair?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Each typed wrapper below packs (repository, dto), calls `dispatch` with its own key set
         * and casts to the nullable model type. A null result passes through, and a value of
         * another type throws `ClassCastException`.
         */
        @JvmStatic
        private fun mapIssueCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: IssueCertificateResponseDto
        ): IssueCertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val errorCode = ErrorSource.value()
            val processInfo = ProcessInfo3.value()
            val random = RandomSource4.value()
            return dispatch(
                WriteCounter.value(), args, random, errorCode, processInfo, 349543033, -349543032
            ) as IssueCertificateModel?
        }

        @JvmStatic
        private fun mapInquiryCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: InquiryCertificateResponseDto
        ): InquiryCertificateModel? {
            // Uses `Yn` first and the pair 49649160 and -49649158, a different key set from
            // `inquiryCertificateOf`'s.
            val args = arrayOf<Any?>(repository, dto)
            val processInfo = ProcessInfo3.value()
            val deeplink = DeeplinkCollector.value()
            val nonce = NonceSource.value()
            return dispatch(
                io.appmetrica.analytics.impl.Yn.setContentView(), args, nonce, processInfo, deeplink,
                49649160, -49649158
            ) as InquiryCertificateModel?
        }

        @JvmStatic
        private fun mapKeyProfile(
            repository: IssueCertificateRepositoryImpl,
            dto: KeyProfileResponseDto
        ): KeyProfileModel? {
            // `ThreadContext.value()` is read twice, once for the third key and once for the
            // second.
            val args = arrayOf<Any?>(repository, dto)
            val threadValue = ThreadContext.value()
            val mode = ModeHolder.Reader.value()
            val secondThreadValue = ThreadContext.value()
            return dispatch(
                io.appmetrica.analytics.impl.zi.setContentView(), args, secondThreadValue, threadValue, mode,
                1861885567, -1861885562
            ) as KeyProfileModel?
        }

        @JvmStatic
        private fun mapCertificate(
            repository: IssueCertificateRepositoryImpl,
            dto: CertificateResponseDto
        ): CertificateModel? {
            // `KeySource` supplies the first key here, whereas `certificateOf` starts with `zi`
            // and uses the pair -548305286 and 548305302.
            val args = arrayOf<Any?>(repository, dto)
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            val seedValue = SeedHolder.Reader.value()
            val threadValue = ThreadContext.value()
            return dispatch(
                KeySource.value(), args, threadValue, ynValue, seedValue, 978317079, -978317069
            ) as CertificateModel?
        }

        @JvmStatic
        private fun mapAcceptanceFormCsr(
            repository: IssueCertificateRepositoryImpl,
            dto: AcceptanceFormCsrResponseDto
        ): ActionPair? {
            val args = arrayOf<Any?>(repository, dto)
            val chunkSize = ChunkSizeSource.value()
            val random = RandomSource4.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            return dispatch(
                IndexSource.value(), args, ynValue, chunkSize, random, 759901325, -759901300
            ) as ActionPair?
        }

        @JvmStatic
        fun clientOf(repository: IssueCertificateRepositoryImpl): CertificateClient? {
            // Passes only the repository. The first source (`f4`) and the constants -2022618114
            // and 2022618132 match the API lookup inside `AcceptanceFormCsrCall`, which casts the
            // result to `AcceptanceApi` rather than `CertificateClient`.
            val args = arrayOf<Any?>(repository)
            val keyValue = KeySource.value()
            val seedValue = SeedHolder.Reader.value()
            val deeplink = DeeplinkCollector.value()
            return dispatch(
                f4.read(), args, deeplink, keyValue, seedValue, -2022618114, 2022618132
            ) as CertificateClient?
        }

        @JvmStatic
        fun certificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: CertificateResponseDto
        ): CertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val f4Value = f4.read()
            val keyValue = KeySource.value()
            val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
            return dispatch(
                io.appmetrica.analytics.impl.zi.setContentView(), args, ziValue, f4Value, keyValue,
                -548305286, 548305302
            ) as CertificateModel?
        }

        @JvmStatic
        fun keyProfileOf(
            repository: IssueCertificateRepositoryImpl,
            dto: KeyProfileResponseDto
        ): KeyProfileModel? {
            val args = arrayOf<Any?>(repository, dto)
            val nonce = NonceSource.value()
            val clock = ClockSource.value()
            val index = IndexSource.value()
            return dispatch(
                f4.read(), args, index, nonce, clock, -669025264, 669025283
            ) as KeyProfileModel?
        }

        @JvmStatic
        fun issueCertificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: IssueCertificateResponseDto
        ): IssueCertificateModel? {
            // Unlike `mapIssueCertificate`, which uses 349543033 and -349543032, this wrapper
            // passes -580756301 and 580756324 together with other key sources.
            val args = arrayOf<Any?>(repository, dto)
            val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
            val chunkSize = ChunkSizeSource.value()
            val mode = ModeHolder.Reader.value()
            return dispatch(
                WriteCounter.value(), args, mode, ziValue, chunkSize, -580756301, 580756324
            ) as IssueCertificateModel?
        }

        @JvmStatic
        fun acceptanceFormCsrOf(
            repository: IssueCertificateRepositoryImpl,
            dto: AcceptanceFormCsrResponseDto
        ): ActionPair? {
            // Uses `f4` and the pair -322687841 and 322687849, not the key set shared by
            // `mapAcceptanceFormCsr` and `createAcceptanceFormCsr`.
            val args = arrayOf<Any?>(repository, dto)
            val errorCode = ErrorSource.value()
            val clock = ClockSource.value()
            val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
            return dispatch(
                f4.read(), args, ynValue, errorCode, clock, -322687841, 322687849
            ) as ActionPair?
        }

        @JvmStatic
        fun inquiryCertificateOf(
            repository: IssueCertificateRepositoryImpl,
            dto: InquiryCertificateResponseDto
        ): InquiryCertificateModel? {
            val args = arrayOf<Any?>(repository, dto)
            val deeplink = DeeplinkCollector.value()
            val nonce = NonceSource.value()
            val keyValue = KeySource.value()
            return dispatch(
                NonceSource.value(), args, keyValue, deeplink, nonce, -1880187610, 1880187623
            ) as InquiryCertificateModel?
        }
    }

    /**
     * Repository that issues certificates: it collects the device details, builds the
     * issue request and sends it through the remote API.
     */

    override fun updateStatus(
        id: String,
        status: CertificateStatus,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        // Every public override follows this pattern: an array with the repository first and the
        // continuation last, key values drawn from several sources, and a call to the companion
        // `dispatch`. Whatever the handler returns, including a suspension marker, goes back to
        // the caller unchanged.
        val args = arrayOf<Any?>(this, id, status, continuation)
        val processInfo = ProcessInfo3.value()
        val random = RandomSource4.value()
        val writeCount = WriteCounter.value()
        return dispatch(RandomSource4.value(), args, writeCount, processInfo, random, -1037432159, 1037432180)
    }

    override fun submit(
        type: Int,
        value: String,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        // `type` is boxed into the array as an `Int`; the value and continuation follow it.
        val args = arrayOf<Any?>(this, type, value, continuation)
        val writeCount = WriteCounter.value()
        val chunkSize = ChunkSizeSource.value()
        val f4Value = f4.read()
        return dispatch(
            io.appmetrica.analytics.impl.zi.setContentView(), args, f4Value, writeCount, chunkSize,
            -2076565606, 2076565626
        )
    }

    override fun saveCredential(
        credential: Credential,
        continuation: kotlin.coroutines.Continuation<FlowState<Unit>>
    ): Any? {
        // The first source and the constants -291436881 and 291436907 are the ones
        // `CountingCallContinuation` uses when it re-enters `dispatch`.
        val args = arrayOf<Any?>(this, credential, continuation)
        val errorCode = ErrorSource.value()
        val keyValue = KeySource.value()
        val secondKeyValue = KeySource.value()
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, secondKeyValue, errorCode, keyValue,
            -291436881, 291436907
        )
    }

    override fun saveTimestamp(timestamp: Long, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        // The array (repository, timestamp, continuation) has the layout `fetchCertificate` reads,
        // with the timestamp boxed as a `Long`.
        val args = arrayOf<Any?>(this, timestamp, continuation)
        val clock = ClockSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        return dispatch(WriteCounter.value(), args, ynValue, clock, ziValue, 1791830652, -1791830635)
    }

    override fun createCredential(
        alias: String,
        subject: String,
        publicKey: PublicKey,
        credential: Credential,
        continuation: kotlin.coroutines.Continuation<FlowState<Credential>>
    ): Any? {
        // Six elements: the repository, alias, subject, public key, credential and continuation.
        val args = arrayOf<Any?>(this, alias, subject, publicKey, credential, continuation)
        val processInfo = ProcessInfo3.value()
        val clock = ClockSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        return dispatch(ThreadContext.value(), args, ziValue, processInfo, clock, -2070504306, 2070504330)
    }

    override fun issueCertificate(
        id: String,
        data: ByteArray,
        signature: ByteArray,
        value: String,
        continuation: kotlin.coroutines.Continuation<FlowState<IssueCertificateModel>>
    ): Any? {
        // This array has the order the companion `issueCertificate` reads. `data` and `signature`
        // land in the slots it names `keyId` and `encryptedPrivateKey`, and `value` lands in the
        // password slot.
        val args = arrayOf<Any?>(this, id, data, signature, value, continuation)
        val f4Value = f4.read()
        val keyValue = KeySource.value()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        return dispatch(ClockSource.value(), args, ynValue, f4Value, keyValue, -557655720, 557655742)
    }

    override fun inquireCertificate(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<InquiryCertificateModel>>
    ): Any? {
        // Shares the first source (`DeeplinkCollector`) and the constants -323837132 and 323837144
        // with `TimedCallContinuation`.
        val args = arrayOf<Any?>(this, id, continuation)
        val random = RandomSource4.value()
        val chunkSize = ChunkSizeSource.value()
        val index = IndexSource.value()
        return dispatch(DeeplinkCollector.value(), args, index, random, chunkSize, -323837132, 323837144)
    }

    override fun loadCredentials(
        continuation: kotlin.coroutines.Continuation<FlowState<List<Credential>>>
    ): Any? {
        // Only the repository and continuation are passed; the handler gets no filter arguments.
        val args = arrayOf<Any?>(this, continuation)
        val clock = ClockSource.value()
        val chunkSize = ChunkSizeSource.value()
        val keyValue = KeySource.value()
        return dispatch(ProcessInfo3.value(), args, keyValue, clock, chunkSize, -1316439562, 1316439571)
    }

    override fun getCredential(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<Credential>>
    ): Any? {
        // Shares the first source and the constants 1984810195 and -1984810180 with
        // `CallContinuation`, which re-enters with a null id.
        val args = arrayOf<Any?>(this, id, continuation)
        val deeplink = DeeplinkCollector.value()
        val secondDeeplink = DeeplinkCollector.value()
        val nonce = NonceSource.value()
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, nonce, deeplink, secondDeeplink,
            1984810195, -1984810180
        )
    }

    override fun getClientId(continuation: kotlin.coroutines.Continuation<String>): Any? {
        // Builds (repository, continuation), the shape `readStoredString` reads.
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val writeCount = WriteCounter.value()
        val threadValue = ThreadContext.value()
        return dispatch(IndexSource.value(), args, threadValue, chunkSize, writeCount, 105080540, -105080537)
    }

    override fun getKeyProfile(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<KeyProfileModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val nonce = NonceSource.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        val mode = ModeHolder.Reader.value()
        // `ModeHolder.Reader.value()` is read twice, once for the first key and once for the
        // second.
        return dispatch(ModeHolder.Reader.value(), args, mode, nonce, ziValue, 163954855, -163954855)
    }

    override fun getDeviceId(continuation: kotlin.coroutines.Continuation<String>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val nonce = NonceSource.value()
        val secondNonce = NonceSource.value()
        val threadValue = ThreadContext.value()
        return dispatch(ProcessInfo3.value(), args, threadValue, nonce, secondNonce, -1458946907, 1458946918)
    }

    override fun loadTimestamp(continuation: kotlin.coroutines.Continuation<Long>): Any? {
        // Builds (repository, continuation), the shape `fetchDetail` reads.
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val ynValue = io.appmetrica.analytics.impl.Yn.setContentView()
        val secondYnValue = io.appmetrica.analytics.impl.Yn.setContentView()
        return dispatch(
            io.appmetrica.analytics.impl.Yn.setContentView(), args, secondYnValue, chunkSize, ynValue,
            1574440879, -1574440875
        )
    }

    override fun getCertificate(
        id: String,
        continuation: kotlin.coroutines.Continuation<FlowState<CertificateModel>>
    ): Any? {
        val args = arrayOf<Any?>(this, id, continuation)
        val deeplink = DeeplinkCollector.value()
        val threadValue = ThreadContext.value()
        val errorCode = ErrorSource.value()
        // `ChunkSizeSource` supplies the first key, with the pair -182080158 and 182080172.
        return dispatch(ChunkSizeSource.value(), args, errorCode, deeplink, threadValue, -182080158, 182080172)
    }

    override fun fetchCredentials(
        continuation: kotlin.coroutines.Continuation<FlowState<List<Credential>>>
    ): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val chunkSize = ChunkSizeSource.value()
        val mode = ModeHolder.Reader.value()
        val ziValue = io.appmetrica.analytics.impl.zi.setContentView()
        return dispatch(NonceSource.value(), args, ziValue, chunkSize, mode, 1145915803, -1145915796)
    }

    override fun submitAcceptanceForm(
        id: String,
        request: AcceptanceFormCsrRequestDto,
        continuation: kotlin.coroutines.Continuation<FlowState<ActionPair>>
    ): Any? {
        // Builds (repository, id, request, continuation), the shape `readAcceptance` reads.
        val args = arrayOf<Any?>(this, id, request, continuation)
        val keyValue = KeySource.value()
        val clock = ClockSource.value()
        val threadValue = ThreadContext.value()
        return dispatch(ProcessInfo3.value(), args, threadValue, keyValue, clock, -1446597825, 1446597831)
    }
}

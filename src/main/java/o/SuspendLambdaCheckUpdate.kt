/*
 * Runs a one-argument suspend lambda that asks an UpdateApi, obtained from Factory.dispatch, to
 * check for an update with the stored request. The public entry points invokeSuspend, invokeTyped,
 * invoke and create only pack their arguments, and they all call the companion dispatch. dispatch
 * computes a selector from its numeric keys and picks one of four private implementations.
 * invokeSuspendImpl is the actual state machine, with label 0 before the request and label 1 after
 * it. createImpl copies the lambda for a new completion, and invokeTypedImpl creates such a copy
 * and starts it. The companion counters counter and state are shared by every instance and are
 * updated around each step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package o

import app.gallalia.common.data.remote.dto.CheckUpdateRequestDto
import app.gallalia.common.data.remote.dto.CheckUpdateResponseDto
import app.dispatch.KsoupOnCDataStartSeed
import io.appmetrica.analytics.impl.B7
import io.appmetrica.analytics.impl.Jg
import io.appmetrica.analytics.impl.Oj
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import app.dispatch.ApiResponse
import app.dispatch.BridgeKeys
import app.dispatch.EntryKeys
import app.dispatch.LookupKeys
import app.dispatch.ModeKeys
import app.dispatch.ResumeKeys
import app.dispatch.RouteKeys
import app.dispatch.CopyKeys

class SuspendLambdaCheckUpdate internal constructor(
    private val factory: Factory?,
    private val request: CheckUpdateRequestDto?,
    completion: Continuation<SuspendLambdaCheckUpdate>?,
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Any?, Any?> {

    /**
     * Label 0 means checkUpdate has not been issued yet. Label 1 means it has been issued and this
     * frame is being resumed with its outcome. Any other value is rejected.
     */
    private var label = 0

    /**
     * The fixed constants here are the same ones invokeTypedImpl passes when it starts a freshly
     * created instance.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val resumeKey = ResumeKeys.next()
        val ojKey = Oj.RemoteActionCompatParcelizer()
        return dispatch(
            EntryKeys.Companion.next(), 33350651, resumeKey, args, ojKey,
            -33350650, ModeKeys.next(),
        )
    }

    /**
     * The fixed constants here are the same ones invokeBridgeImpl passes when it forwards a
     * completion.
     */
    private fun invokeTyped(completion: Continuation<ApiResponse<CheckUpdateResponseDto>>?): Any? {
        val args = arrayOf<Any?>(this, completion)
        val createKey = CreateKeys.next()
        val jgKey = Jg.write()
        return dispatch(
            CreateKeys.next(), 348378722, createKey, args, jgKey,
            -348378719, BridgeKeys.next(),
        )
    }

    /**
     * p1 is the completion continuation. It is passed on unchecked together with this.
     */
    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        val b7Key = B7.read()
        val resumeKey = ResumeKeys.next()
        return dispatch(
            B7.read(), -418044745, b7Key, args, resumeKey,
            418044745, ModeKeys.next(),
        )
    }

    /**
     * The dispatched result is cast to Continuation<Unit> as SuspendLambda requires. A value of
     * another type fails here with ClassCastException.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, completion)
        val entryKey = EntryKeys.Companion.next()
        val createKey = CreateKeys.next()
        return dispatch(
            CopyKeys.next(), 2010864472, entryKey, args, createKey,
            -2010864470, ModeKeys.next(),
        ) as Continuation<Unit>
    }

    companion object {
        private var counter = 1
        private var state = 0

        /**
         * memory holds the last runtime total-memory reading. sharedResult counts the calls to
         * nextValue.
         */
        @JvmField
        var memory: Int = 0

        @JvmField
        var sharedResult: Int = 0

        /** Refreshes the cached value from the runtime's total memory once every 7713576 calls. */
        @JvmStatic
        fun nextValue(): Int {
            // The decision uses the count from before the increment, so the first call (count 0)
            // always reads the runtime. toInt keeps only the low 32 bits of the byte total.
            val v = sharedResult
            sharedResult = v + 1
            return if (v % 7713576 != 0) memory
            else Runtime.getRuntime().totalMemory().toInt().also { memory = it }
        }

        /** Routes to one of the implementations below by a selector computed from the keys. */
        @JvmStatic
        fun dispatch(
            key: Int, m1: Int, m2: Int, args: Array<Any?>,
            m3: Int, m4: Int, accumulator: Int,
        ): Any? {
            // These masks mix bits of m1, m2 and m4. The selector below is a polynomial over them,
            // m3, key and accumulator, computed with wrapping Int arithmetic.
            val notM4OrM2 = (m4 or m2).inv()
            val firstMask = (m1 or m4).inv() or notM4OrM2
            val notM1 = m1.inv()
            val notM4 = m4.inv()
            val notM2 = m2.inv()
            val secondMask = (notM1 or m2).inv() or (notM1 or notM4).inv() or
                (notM4 or m2).inv() or (notM2 or m1 or m4).inv()
            val thirdMask = (notM2 or notM4).inv() or m1 or notM4OrM2
            val base = m1 + m4 + m3 + 1962400304 * key + 1167700406 * accumulator
            val baseSquared = base * base
            val partial = m1 * -1629562239 - 1134582380 + m4 * -1629562239 + firstMask * -910 +
                secondMask * 910 + thirdMask * 910 + m3 * -1629561329 + key * -1621399344 +
                accumulator * -873382486 + baseSquared * 1407582208
            val selector = m1 * -1019457937 - 559939584 + -1019457937 * m4 + 2001489518 * firstMask +
                secondMask * -2001489518 + -2001489518 * thirdMask + 1274019840 * m3 +
                -1660944384 * key + -325058560 * accumulator + 867827712 * baseSquared +
                partial * partial * -1895432192
            // Only the exact selector values 1, 2 and 3 reach the first three implementations.
            // Every other value falls through to invokeBridgeImpl.
            return when (selector) {
                1 -> invokeSuspendImpl(args)
                2 -> createImpl(args)
                3 -> invokeTypedImpl(args)
                else -> invokeBridgeImpl(args)
            }
        }

        @JvmStatic
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as SuspendLambdaCheckUpdate
            val result = args[1] as Result<Any?>
            val entry = counter + 28
            // This equals counter + 27.
            val entryMix = entry.inv() + (entry shl 1)
            state = entryMix % 128
            if (entryMix % 2 != 0) {
                throw NullPointerException()
            }
            val suspended = COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // A nonzero label means checkUpdate was already issued and this call is delivering its
            // outcome.
            if (currentLabel != 0) {
                val current = counter
                val resumeMix = (current and 0x29) + (current or 0x29)
                state = resumeMix % 128
                // Both arms test the same condition, so any label other than 1 is rejected
                // whatever the parity.
                if (if (resumeMix % 2 != 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed Result rethrows its exception here, so checkUpdate's error reaches the
                // caller.
                result.throwOnFailure()
                val previous = state
                // This reduces to state + 75.
                val doneMix = ((previous and 0x4b.inv()) or (previous.inv() and 0x4b)) -
                    ((previous and 0x4b) shl 1).inv() - 1
                counter = doneMix % 128
                if (doneMix % 2 == 0) {
                    62 / 0
                }
                // Returns the value that checkUpdate delivered through the resume.
                return result.getOrNull()
            }
            // On first entry, a failure passed in before the call started is rethrown instead of
            // issuing the request.
            result.throwOnFailure()
            val factoryArgs = arrayOf<Any?>(lambda.factory)
            val ksoupKey = KsoupOnCDataStartSeed.write()
            val serviceKey = ServiceKeys.next()
            val routeKey = RouteKeys.next()
            // Passes the lambda's factory as the only argument. The result must be an UpdateApi,
            // or the cast throws ClassCastException.
            val api = Factory.dispatch(
                factoryArgs, LookupKeys.next(), serviceKey,
                ksoupKey, -1449668284, 1449668298, routeKey,
            ) as UpdateApi
            val request = lambda.request
            val callMix = state + 95
            counter = callMix % 128
            // label is set to 1 before the call because checkUpdate receives this lambda as its
            // continuation and may resume it. The resume path accepts only label 1.
            lambda.label = 1
            val response = api.checkUpdate(request, lambda)
            // The suspension marker is returned so that the caller suspends too. The response
            // arrives later through invokeSuspend with label 1.
            if (response === suspended) {
                val previous = state
                // This reduces to state + 29, and the next step adds 99 to that.
                val suspendMix = ((previous or 0x1e) shl 1) - (previous xor 0x1e) - 1
                val reduced = suspendMix % 128
                counter = reduced
                val nextMix = (reduced xor 0x63) + ((reduced and 0x63) shl 1)
                state = nextMix % 128
                if (nextMix % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
            val current = counter
            val shared = current and 0x41
            val combined = -(-((current xor 0x41) or shared))
            // This equals counter + 65.
            val finalMix = ((shared or combined) shl 1) - (combined xor shared)
            state = finalMix % 128
            // For a direct, non-suspending return, the response goes straight back and label stays
            // at 1.
            return response
        }

        @JvmStatic
        private fun invokeTypedImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as SuspendLambdaCheckUpdate
            val completion = args[1] as Continuation<*>
            val current = counter
            val shared = current and 0x5d
            // This equals counter + 93. Its parity decides which of the two branches below runs.
            val entryMix = (((current xor 0x5d) or shared) shl 1) - ((current or 0x5d) and shared.inv())
            state = entryMix % 128
            val parity = entryMix % 2
            // The request runs on a new instance built by create, so this object's own label is
            // not advanced.
            val created = lambda.create(completion) as SuspendLambdaCheckUpdate
            val value: Any?
            if (parity != 0) {
                // The new instance is started with Result.success(Unit), using the same constants
                // as invokeSuspend.
                val forwarded = arrayOf<Any?>(created, Result.success(Unit))
                val resumeKey = ResumeKeys.next()
                val ojKey = Oj.RemoteActionCompatParcelizer()
                value = dispatch(
                    EntryKeys.Companion.next(), 33350651, resumeKey, forwarded, ojKey,
                    -33350650, ModeKeys.next(),
                )
                32 / 0
            } else {
                val forwarded = arrayOf<Any?>(created, Result.success(Unit))
                val resumeKey = ResumeKeys.next()
                val ojKey = Oj.RemoteActionCompatParcelizer()
                value = dispatch(
                    EntryKeys.Companion.next(), 33350651, resumeKey, forwarded, ojKey,
                    -33350650, ModeKeys.next(),
                )
            }
            val previous = state
            val sharedExit = previous and 0xb
            val combined = -(-((previous xor 0xb) or sharedExit))
            // This reduces to state + 11.
            val exitMix = ((sharedExit or combined) shl 1) - (combined xor sharedExit)
            counter = exitMix % 128
            if (exitMix % 2 == 0) {
                12 / 0
            }
            return value
        }

        @JvmStatic
        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as SuspendLambdaCheckUpdate
            // The copy shares factory and request but gets the new completion. Its label starts at
            // 0, so it begins from the request step.
            val completion = args[1] as Continuation<SuspendLambdaCheckUpdate>?
            val created = SuspendLambdaCheckUpdate(
                factory = lambda.factory,
                request = lambda.request,
                completion = completion,
            )
            val previous = state
            val shared = previous and 0x6f
            val doubled = ((previous xor 0x6f) or shared) shl 1
            val negated = -((previous or 0x6f) and shared.inv())
            // doubled plus negated, and so the whole expression, works out to state + 111. For
            // example, state 0 gives 111, which is odd.
            val entryMix = ((doubled or negated) shl 1) - (negated xor doubled)
            val reduced = entryMix % 128
            counter = reduced
            if (entryMix % 2 == 0) {
                throw NullPointerException()
            }
            val sharedExit = reduced and 0x31
            // This equals reduced + 49.
            val exitMix = ((reduced or 0x31) and sharedExit.inv()) + (sharedExit shl 1)
            state = exitMix % 128
            return created
        }

        @JvmStatic
        private fun invokeBridgeImpl(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as SuspendLambdaCheckUpdate
            val completion = args[1]
            val previous = state
            val flipped = previous xor 3
            val carried = -(-((previous and 3) shl 1))
            // The sum of flipped and carried works out to state + 3.
            val entryMix = (flipped xor carried) + ((carried and flipped) shl 1)
            counter = entryMix % 128
            forwarded[1] = completion as Continuation<*>?
            val createKey = CreateKeys.next()
            val jgKey = Jg.write()
            // Forwards with the same fixed constants as invokeTyped. The keys come from fresh
            // next() calls.
            val value = dispatch(
                CreateKeys.next(), 348378722, createKey, forwarded, jgKey,
                -348378719, BridgeKeys.next(),
            )
            // state becomes (counter + 75) % 128.
            val exit = counter + 75
            state = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}

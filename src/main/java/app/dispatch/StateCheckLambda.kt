/*
 * A two-argument suspend lambda that captures a read-only `VerifyPasswordState` holder and a
 * writable `Boolean` holder. Its body reads the current state through `StateWatcher.dispatch` and
 * asks `VerifyPasswordState.dispatch` for a `Boolean`. When that is true, it stores true into the
 * result holder, again through `StateWatcher.dispatch`. The body contains no suspending call and
 * returns `Unit` on the same call. As in the other lambdas, every override packs its arguments
 * with `this` first and routes through `dispatch`, which picks a body from a selector computed
 * from the keys. The companion also caches free heap memory and refreshes it only on some calls.
 */
package app.dispatch

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import o.CreateKeys

/**
 * The unchecked casts cover the completion handed to `brx` and the untyped result of `create`.
 */
@Suppress("UNCHECKED_CAST")
class StateCheckLambda internal constructor(
    private val stateHolder: State<VerifyPasswordState>,
    private val resultHolder: MutableState<Boolean>,
    completion: Continuation<in StateCheckLambda>
) : brx(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    private var label = 0

    companion object {
        // Counters that only steer opaque branches.
        private var branchState = 1
        /**
         * Last sampled free heap, in bytes, narrowed to `Int`. `toInt` keeps only the low 32 bits,
         * so values past `Int.MAX_VALUE` wrap.
         */
        @JvmField
        var cachedFreeMemory = 0
        private var branchSeed = 0
        /**
         * Counts calls to `sampleFreeMemory`. Being an `Int`, it wraps to negative after
         * `Int.MAX_VALUE` calls.
         */
        @JvmField
        var callCount = 0

        // Picks one of the bodies below by a selector mixed from the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val notK2 = k2.inv()
            val maskA = (k3.inv() or notK2).inv()
            val maskB = k5.inv() or (notK2 or k3).inv()
            val maskC = k3 or k5 or notK2
            val sum = k5 + k2 + k1 + 1635157569 * k4 + -1141649966 * k0
            // The products and the square are `Int` arithmetic and wrap silently on overflow.
            val sumSquared = sum * sum
            val partial = k5 * 1521345644 + 2088555610 + k2 * 1521346098 + maskA * -227 + maskB * -227 + maskC * 227 +
                k1 * 1521345871 + k4 * -1382509809 + k0 * 37969358 + sumSquared * -671350784
            val selector = -1186836012 * k5 - 711983104 + 488484398 * k2 + maskA * 1309823443 + 1309823443 * maskB +
                -1309823443 * maskC + 1798307840 * k1 + 1462763520 * k4 + 1566572544 * k0 + 1631846400 * sumSquared +
                partial * partial * -1069809664
            // Only 1, 2 and 3 name specific bodies; every other selector runs `invokeBody`.
            return when (selector) {
                1 -> createBody(args)
                2 -> invokeTyped(args)
                3 -> invokeSuspendBody(args)
                else -> invokeBody(args)
            }
        }

        /**
         * `args[1]` is the previous outcome, and `throwOnFailure` rethrows it if it holds a
         * failure. The label is never advanced because nothing here suspends.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as StateCheckLambda
            val result = args[1]
            val state = branchState
            // `((s or 0x11) shl 1) - (s xor 0x11)` is `s + 0x11`, so a state of 1 gives 18, which
            // is even and takes the else branch.
            val step = (((state xor 0x11) or (state and 0x11)) shl 1) -
                ((state.inv() and 0x11) or (state and 0x11.inv()))
            branchSeed = step % 128
            if (step % 2 != 0) {
                CoroutineSingletons.COROUTINE_SUSPENDED
                lambda.label
                ResultKt.throwOnFailure(result)
                71 / 0
            } else {
                CoroutineSingletons.COROUTINE_SUSPENDED
                lambda.label
                ResultKt.throwOnFailure(result)
            }
            // A one-slot array carries the current `VerifyPasswordState`, read from `stateHolder`
            // via `StateWatcher`, into the check call below.
            val stateArgs = arrayOfNulls<Any>(1)
            val holderArgs = arrayOf<Any?>(lambda.stateHolder)
            val firstMetricaKey = io.appmetrica.analytics.impl.L3.setContentView()
            val secondMetricaKey = io.appmetrica.analytics.impl.L3.setContentView()
            val holderKey = HolderKeys.Source.seed()
            stateArgs[0] = StateWatcher.dispatch(StateKeys.seed(), holderKey, firstMetricaKey, secondMetricaKey,
                1268121916, holderArgs, -1268121881) as VerifyPasswordState
            val checkKey = io.appmetrica.analytics.coreutils.impl.d.read()
            // The check's result is cast straight to `Boolean`, so a non-`Boolean` result throws
            // `ClassCastException` here.
            if (VerifyPasswordState.dispatch(CheckKeys.seed(), stateArgs, FlagKeys.seed(), -274539577, 274539581,
                    checkKey, io.appmetrica.analytics.impl.N7.setContentView()) as Boolean) {
                System.identityHashCode(lambda)
                System.identityHashCode(lambda)
                // The holder and true are passed together so that `StateWatcher` can write the
                // flag into `resultHolder`.
                val updateArgs = arrayOf<Any?>(lambda.resultHolder, true)
                val updateKey = UpdateKeys.seed()
                val sessionKey = SessionKeys.Source.seed()
                val titleKey = TitleKeys.Source.seed()
                StateWatcher.dispatch(UpdateKeys.seed(), titleKey, updateKey, sessionKey, -2047691722, updateArgs,
                    2047691741)
                val seedAfterUpdate = branchSeed
                // This is `seedAfterUpdate + 1`.
                val updateStep = ((seedAfterUpdate or 1) shl 1) - (seedAfterUpdate xor 1)
                branchState = updateStep % 128
            }
            val seed = branchSeed
            // `(s xor 0x53) + ((s and 0x53) shl 1)` equals `s + 0x53`.
            branchState = ((seed xor 0x53) + ((seed and 0x53) shl 1)) % 128
            return Unit.INSTANCE
        }

        /**
         * Validates that `p1` is a `CoroutineScope` and `p2` is a `Continuation`. It then
         * dispatches them with the key set that `invokeScoped` uses.
         */
        private fun invokeTyped(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as StateCheckLambda
            val scope = args[1]
            val completion = args[2]
            val seed = branchSeed
            val masked = seed and 0xb
            // `(s and 0xb) + (s or 0xb)` is `s + 0xb`, so a seed of 0 gives 11.
            branchState = (masked + ((seed xor 0xb) or masked)) % 128
            typedArgs[1] = scope as CoroutineScope
            typedArgs[2] = completion as Continuation<*>
            val scopeKey = ScopeKeys.seed()
            val invokeKey = InvokeKeys.seed()
            val resumeKey = ResumeKeys.seed()
            val result = dispatch(BridgeKeys.seed(), invokeKey, -64424044, scopeKey, typedArgs, resumeKey, 64424044)
            val state = branchState
            // The step is `state + 0x59`; with a state of 11, that is 100, which is even.
            val step = (state xor 0x59) + ((state and 0x59) shl 1)
            branchSeed = step % 128
            if (step % 2 != 0) {
                30 / 0
            }
            return result
        }

        /**
         * The captured holders are copied into the new instance, so a recreated lambda reads and
         * writes the same Compose state.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val lambda = args[0] as StateCheckLambda
            val completion = args[2] as Continuation<in StateCheckLambda>
            val created = StateCheckLambda(lambda.stateHolder, lambda.resultHolder, completion)
            val seed = branchSeed
            val masked = seed and 0x55
            val combined = -(-((seed xor 0x55) or masked))
            branchState = ((masked and combined) + (masked or combined)) % 128
            // `(s xor 0x3b) + ((s and 0x3b) shl 1)` is `s + 0x3b`.
            branchState = ((seed xor 0x3b) + ((seed and 0x3b) shl 1)) % 128
            return created
        }

        /**
         * Creates a fresh lambda through `create`. It then starts that lambda with `(lambda,
         * Unit)` under the same key set that `write` uses.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val continuationImpl: brx = args[0] as StateCheckLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val seed = branchSeed
            val masked = seed and 0x3d
            val shifted = ((seed xor 0x3d) or masked) shl 1
            val negated = -((seed or 0x3d) and masked.inv())
            // `shifted` is `2*(s or 0x3d)` and `negated` is `-(s xor 0x3d)`. The
            // xor-plus-shifted-and form adds them, which gives `s + 0x3d`.
            branchState = ((shifted xor negated) + ((negated and shifted) shl 1)) % 128
            resumeArgs[0] = continuationImpl.create(scope, completion) as StateCheckLambda
            resumeArgs[1] = Unit.INSTANCE
            val state = branchState
            val maskedState = state and 0xd
            val combined = -(-((state xor 0xd) or maskedState))
            // `(m and c) + (c or m)` reduces to `state + 0xd`.
            branchSeed = ((maskedState and combined) + (combined or maskedState)) % 128
            val metricaKey = io.appmetrica.analytics.impl.v1.setContentView()
            val resultKey = ResultKeys.seed()
            val labelKey = LabelKeys.seed()
            val result = dispatch(RouteKeys.seed(), resultKey, 985644101, metricaKey, resumeArgs, labelKey, -985644098)
            val stateAfter = branchState
            // `(s xor 0x48) + ((s and 0x48) shl 1) - 1` is `s + 0x47`.
            branchSeed = ((stateAfter xor 0x48) + ((stateAfter and 0x48) shl 1) - 1) % 128
            return result
        }

        // Refreshes the cached free-memory value once every 8111853 calls.
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val count = callCount
            // The remainder is taken before the increment, so the first call (count 0) samples
            // right away. The next refresh happens when the count reaches 8111853. A negative
            // count yields a negative, nonzero remainder except at exact multiples.
            val remainder = count % 8111853
            callCount = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }

    /**
     * The resume entry: it forwards this instance and the previous outcome with the key set
     * `invokeBody` uses.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val metricaKey = io.appmetrica.analytics.impl.v1.setContentView()
        val resultKey = ResultKeys.seed()
        val labelKey = LabelKeys.seed()
        return dispatch(RouteKeys.seed(), resultKey, 985644101, metricaKey, args, labelKey, -985644098)
    }

    /**
     * Uses the same keys as `invokeTyped`, so both pass the scope and completion on the same
     * route.
     */
    private fun invokeScoped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val scopeKey = ScopeKeys.seed()
        val invokeKey = InvokeKeys.seed()
        val resumeKey = ResumeKeys.seed()
        return dispatch(BridgeKeys.seed(), invokeKey, -64424044, scopeKey, args, resumeKey, 64424044)
    }

    /**
     * `Function2` entry: both parameters travel untyped into whichever body the keys select.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val entryKey = EntryKeys.seed()
        val invokeKey = InvokeKeys.seed()
        val metricaKey = io.appmetrica.analytics.impl.P4.setContentView()
        return dispatch(CallKeys.seed(), invokeKey, -1374836043, entryKey, args, metricaKey, 1374836045)
    }

    /**
     * The dispatch result is cast to `Continuation<Unit>`; if the selected body returns anything
     * else, this throws `ClassCastException`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val metricaKey = io.appmetrica.analytics.impl.P4.setContentView()
        val createKey = CreateKeys.seed()
        val sealedKey = app.gallalia.common.domain.model.crypto.RsaPssMgfSealed.seed()
        return dispatch(RouteKeys.seed(), createKey, 806877100, metricaKey, args, sealedKey, -806877099) as Continuation<Unit>
    }
}

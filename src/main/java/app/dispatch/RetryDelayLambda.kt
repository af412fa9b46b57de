/*
 * A two-argument suspend lambda whose body waits 500 ms with `DelayKt.delay` and then returns
 * `Unit`. Every override (`write`, `invoke`, `create`) and the private `invokeScoped` packs its
 * arguments into an array with `this` first. It then calls `dispatch` with a fixed key set, and
 * `dispatch` routes to one of four private bodies. `label` carries the coroutine's progress
 * between the start and the resume after the delay. `branchSeed` and `branchState` are companion
 * counters that every body rewrites and that pick between some branch pairs.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.ContactInfoJsonAdapter
import o.GroupKeys

/**
 * The unchecked casts cover the completion handed to `brx` and the untyped results that `dispatch`
 * returns.
 */
@Suppress("UNCHECKED_CAST")
internal class RetryDelayLambda internal constructor(completion: Continuation<in RetryDelayLambda>) :
    brx(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the body has not started. `invokeSuspendBody` sets it to 1 just before the delay,
     * and a resume with any other value throws `IllegalStateException`.
     */
    private var label = 0

    /**
     * These counters live in the companion, so every instance reads and writes the same two
     * values.
     */
    companion object {
        // Counters that only steer opaque branches.
        private var branchSeed = 0
        private var branchState = 1

        // Picks one of the bodies below by a selector mixed from the key arguments.
        @JvmStatic
        fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int): Any? {
            val notK1 = k1.inv()
            val maskA = k5 or notK1
            val maskB = k4.inv()
            val maskC = (k5.inv() or notK1).inv()
            // All of this arithmetic is `Int`, so the products and the square wrap on overflow
            // rather than failing.
            val sum = k1 + k4 + k3 + 1977613057 * k0 + 454551927 * k2
            val sumSquared = sum * sum
            val partial = k1 * -1131120504 + 246467939 + k4 * -1131119078 + maskA * -713 + maskB * 713 + maskC * 713 +
                k3 * -1131119791 + k0 * -1039407535 + k2 * 1820920743 + sumSquared * 1447034880
            val selector = 1378041352 * k1 + 473956352 + 953991674 * k4 + 212024839 * maskA + maskB * -212024839 +
                -212024839 * maskC + 1166016512 * k3 + -981467136 * k0 + -830472192 * k2 + -499122176 * sumSquared +
                partial * partial * 1170210816
            // Only the selector values 1, 2 and 3 name a body; any other result, including
            // negatives, falls through to `invokeTyped`.
            return when (selector) {
                1 -> invokeSuspendBody(args)
                2 -> createBody(args)
                3 -> invokeBody(args)
                else -> invokeTyped(args)
            }
        }

        /**
         * The state-machine step: `args[0]` is the lambda and `args[1]` is the outcome of the
         * previous suspension, or `Unit` on a first start.
         */
        private fun invokeSuspendBody(args: Array<Any?>): Any? {
            val lambda = args[0] as RetryDelayLambda
            val result = args[1]
            val seed = branchSeed
            val masked = seed and 0x41
            // `(s and 0x41) + (s or 0x41)` equals `s + 0x41`, so a seed of 0 gives 65.
            branchState = (masked + ((seed xor 0x41) or masked)) % 128
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // A nonzero label means this call is the resume after `delay`.
            if (currentLabel != 0) {
                val seedOnResume = branchSeed
                val step = seedOnResume + 95
                branchState = step % 128
                // Both arms test the same thing, so whatever the parity, any label other than 1
                // throws.
                if (if (step % 2 == 0) currentLabel != 1 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // `((s or 0x11) shl 1) - (s xor 0x11)` is `s + 0x11`.
                val next = ((seedOnResume or 0x11) shl 1) - (seedOnResume xor 0x11)
                branchState = next % 128
                if (next % 2 == 0) {
                    ResultKt.throwOnFailure(result)
                    throw NullPointerException()
                }
                ResultKt.throwOnFailure(result)
            } else {
                // On a first start, a failure passed in is rethrown before any work is done.
                ResultKt.throwOnFailure(result)
                val completion: Continuation<Any?> = lambda
                // The label must be set before calling `delay`, so that a later resume takes the
                // `label != 0` path instead of starting over.
                lambda.label = 1
                val seedOnStart = branchSeed
                val maskedStart = seedOnStart and 0x2b
                val step = maskedStart + ((seedOnStart xor 0x2b) or maskedStart)
                branchState = step % 128
                if (step % 2 == 0) {
                    DelayKt.delay(500L, completion)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // When `delay` suspends, it returns the marker and the marker goes back up to the
                // caller. The coroutine machinery later calls back in with label 1. If `delay`
                // completes at once, execution falls through to returning `Unit`.
                if (DelayKt.delay(500L, completion) === suspended) {
                    val state = branchState
                    val next = ((state or 0x4b) shl 1) - (state xor 0x4b)
                    branchSeed = next % 128
                    if (next % 2 != 0) {
                        (null as Any?)!!.hashCode()
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val state = branchState
            // `(s xor 0x2a) + ((s and 0x2a) shl 1)` is `s + 0x2a`, then minus 1, so a state of 65
            // gives 106.
            branchSeed = ((state xor 0x2a) + ((state and 0x2a) shl 1) - 1) % 128
            return Unit.INSTANCE
        }

        /**
         * Builds a fresh lambda through `create`, which is itself routed through `dispatch`. It
         * then starts that lambda by dispatching `(lambda, Unit)` with the same key set that
         * `write` uses.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val continuationImpl: brx = args[0] as RetryDelayLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val seed = branchSeed
            val masked = seed and 0x51
            val combined = -(-(seed or 0x51))
            // `masked and combined` is just `masked`, so the step is `masked + (seed or 0x51)`,
            // which equals `seed + 0x51`. A seed of 0 gives 81, which is odd.
            val step = (masked and combined) + (combined or masked)
            branchState = step % 128
            val parity = step % 2
            val lambda = continuationImpl.create(scope, completion) as RetryDelayLambda
            val result: Any?
            if (parity == 0) {
                val resumeArgs = arrayOf<Any?>(lambda, Unit.INSTANCE)
                val metricaKey = io.appmetrica.analytics.impl.p.write()
                val adapterKey = ContactInfoJsonAdapter.seed()
                result = dispatch(WaitKeys.Source.seed(), -1926109531, ContactInfoJsonAdapter.seed(), adapterKey,
                    resumeArgs, 1926109532, metricaKey)
                36 / 0
            } else {
                val resumeArgs = arrayOf<Any?>(lambda, Unit.INSTANCE)
                val metricaKey = io.appmetrica.analytics.impl.p.write()
                val adapterKey = ContactInfoJsonAdapter.seed()
                result = dispatch(WaitKeys.Source.seed(), -1926109531, ContactInfoJsonAdapter.seed(), adapterKey,
                    resumeArgs, 1926109532, metricaKey)
            }
            return result
        }

        /**
         * Only `args[0]` is type-checked and `args[1]` is ignored. The new instance starts at
         * label 0 and owns the supplied completion.
         */
        private fun createBody(args: Array<Any?>): Any? {
            args[0] as RetryDelayLambda
            val completion = args[2] as Continuation<in RetryDelayLambda>
            val created = RetryDelayLambda(completion)
            val seed = branchSeed
            branchState = (((seed or 0x60) shl 1) - (seed xor 0x60) - 1) % 128
            return created
        }

        /**
         * The casts reject a wrong scope or continuation type with `ClassCastException` before
         * anything runs. The result then comes from dispatching with the same key set as
         * `invokeScoped`.
         */
        private fun invokeTyped(args: Array<Any?>): Any? {
            val typedArgs = arrayOfNulls<Any>(3)
            typedArgs[0] = args[0] as RetryDelayLambda
            val scope = args[1]
            val completion = args[2]
            val seed = branchSeed
            val masked = seed and 1
            val shifted = ((seed xor 1) or masked) shl 1
            val negated = -((1 or seed) and masked.inv())
            // `shifted` is `2*(s or 1)` and `negated` is `-(s xor 1)`, so their sum is `s + 1`. A
            // seed of 0 gives 1.
            branchState = ((shifted and negated) + (negated or shifted)) % 128
            typedArgs[1] = scope as CoroutineScope
            typedArgs[2] = completion as Continuation<*>
            val delayKey = DelayKeys.seed()
            val timerKey = TimerKeys.Source.seed()
            val result = dispatch(io.appmetrica.analytics.impl.p.write(), -1892251829,
                io.appmetrica.analytics.impl.p.write(), timerKey, typedArgs, 1892251832, delayKey)
            val seedAfter = branchSeed
            val maskedAfter = seedAfter and 0xd
            val combined = -(-(seedAfter or 0xd))
            // Same identity as above: the step is `seed + 0xd`, so a seed of 0 gives 13.
            val step = (maskedAfter and combined) + (combined or maskedAfter)
            branchState = step % 128
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }

    /**
     * The resume entry: it forwards this instance and the incoming result with the same key set
     * that `invokeBody` uses to start a fresh lambda.
     */
    public override fun write(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val metricaKey = io.appmetrica.analytics.impl.p.write()
        val adapterKey = ContactInfoJsonAdapter.seed()
        return dispatch(WaitKeys.Source.seed(), -1926109531, ContactInfoJsonAdapter.seed(), adapterKey, args,
            1926109532, metricaKey)
    }

    /**
     * Holds the same key set as `invokeTyped`, so both send typed scope and completion arguments
     * down one route.
     */
    private fun invokeScoped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val delayKey = DelayKeys.seed()
        val timerKey = TimerKeys.Source.seed()
        return dispatch(io.appmetrica.analytics.impl.p.write(), -1892251829, io.appmetrica.analytics.impl.p.write(),
            timerKey, args, 1892251832, delayKey)
    }

    /**
     * `Function2` entry: `p1` and `p2` are passed on untyped, and any casting happens in whichever
     * body the keys select.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val firstLoopKey = LoopKeys.seed()
        val secondLoopKey = LoopKeys.seed()
        return dispatch(GroupKeys.seed(), 452583643, StandardJsonAdapters3Seed.read(), secondLoopKey, args, -452583643,
            firstLoopKey)
    }

    /**
     * Whatever the selected body returns is cast to `Continuation<Unit>`; a non-continuation
     * result fails here with `ClassCastException`.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val loopKey = LoopKeys.seed()
        val retryKey = RetryKeys.seed()
        return dispatch(io.appmetrica.analytics.impl.qo.write(), 575551704, WaitKeys.Source.seed(), retryKey, args,
            -575551702, loopKey) as Continuation<Unit>
    }
}

/*
 * Runs a suspend lambda that fetches account information. Its public entry points (invokeSuspend,
 * the two invoke overloads and create) each pack the receiver and their argument into an array and
 * pass it to the shared static dispatch. dispatch computes an integer from its seven arguments and
 * picks one of four private handlers. The main handler is a two-stage state machine: stage 0 gets
 * an AccountApi through Stream.dispatch and calls getAccountInfo with the lambda as continuation,
 * and stage 1 returns the delivered result. Every handler updates two companion counters modulo
 * 128, and their parity decides whether a handler throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import app.gallalia.feature.setting.data.remote.model.response.AccountInfoResponseDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class FetchAccountInfoLambda(
    private val stream: Stream,
    completion: Continuation<in FetchAccountInfoLambda>?
) : SuspendLambda(1, completion as Continuation<Any?>?), (Any?) -> Any? {

    /**
     * State-machine label. It is 0 before the first run and is set to 1 just before the API call,
     * so a resume takes the stage-1 path. Any other value makes invokeSuspendImpl throw
     * IllegalStateException.
     */
    private var stage: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Result.value is the stdlib's internal raw slot, holding either the success value or a
        // failure wrapper. Reading it needs the INVISIBLE_MEMBER suppression at the top of the
        // file.
        val args = arrayOf<Any?>(this, result.value)
        return dispatch(ContextHolder.value(), HandleProvider.value(), ResetMobileRepository.value(), args,
            666408427, -666408427, ResetMobileRepository.value())
    }

    /**
     * Typed entry point whose completion receives the ApiResponse. invokeBridge forwards to
     * dispatch with exactly this argument set.
     */
    private fun invoke(completion: Continuation<in ApiResponse<AccountInfoResponseDto>>): Any? {
        val args = arrayOf<Any?>(this, completion)
        return dispatch(ContextHolder.value(), ContextHolder.value(), MemoryProbe.value(), args,
            -548340674, 548340675, TickProvider.value())
    }

    override fun invoke(p1: Any?): Any? {
        val args = arrayOf<Any?>(this, p1)
        return dispatch(SignalSource.Relay.value(), ResetMobileRepository.value(), ResetMobileRepository.value(), args,
            2023207698, -2023207695, SequenceSource.value())
    }

    /**
     * Whatever handler dispatch selects must return a continuation, because the result is cast to
     * Continuation<Unit>.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, completion)
        return dispatch(PulseSource.Counter.value(), ContextHolder.value(), ResetMobileRepository.value(), args,
            -1982032697, 1982032699, HandleProvider.value()) as Continuation<Unit>
    }

    companion object {

        // Rolling counters that steer the opaque parity checks below.
        private var primaryCounter: Int = 1
        /**
         * Both counters live in the companion, so every FetchAccountInfoLambda instance reads and
         * writes the same pair.
         */
        private var secondaryCounter: Int = 0

        // Opaque selector: the arithmetic resolves to the handler index 1..3, anything else resumes the body.
        @JvmStatic
        fun dispatch(
            callerTag: Int,
            sourceTag: Int,
            sinkTag: Int,
            args: Array<Any?>,
            selector: Int,
            selectorOffset: Int,
            checkTag: Int
        ): Any? {
            val notOffset = selectorOffset.inv()
            val mixedOr = callerTag or notOffset
            val notSelector = selector.inv()
            val mixedAnd = (callerTag.inv() or notOffset).inv()
            // Every product here overflows and wraps in 32-bit Int. The chosen handler therefore
            // depends on two's-complement wraparound, and widening to Long or reordering terms
            // would change the selection.
            val linear = selectorOffset + selector + sourceTag + 1977613057 * sinkTag + 454551927 * checkTag
            val square = linear * linear
            val first = selectorOffset * -1131120504 + 246467939 + selector * -1131119078 + mixedOr * -713 +
                    notSelector * 713 + mixedAnd * 713 + sourceTag * -1131119791 +
                    sinkTag * -1039407535 + checkTag * 1820920743 + square * 1447034880
            val branch = 1378041352 * selectorOffset + 473956352 + 953991674 * selector + 212024839 * mixedOr +
                    notSelector * -212024839 + -212024839 * mixedAnd +
                    1166016512 * sourceTag + -981467136 * sinkTag + -830472192 * checkTag +
                    -499122176 * square + first * first * 1170210816

            // The tag arguments come from value() calls on other objects at call time, so the
            // selected handler also depends on what those return.
            return when (branch) {
                1 -> invokeImpl(args)
                2 -> createImpl(args)
                3 -> invokeBridge(args)
                else -> invokeSuspendImpl(args)
            }
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as FetchAccountInfoLambda
            val result = args[1]
            // The xor term plus twice the and term equals the sum, so entry is primaryCounter +
            // 47. With the initial value 1 that gives 48, which is even, so no exception is
            // thrown.
            val entry = (primaryCounter xor 0x30) + ((primaryCounter and 0x30) shl 1) - 1
            secondaryCounter = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val stage = lambda.stage
            if (stage != 0) {
                val resumed = primaryCounter
                // doubled + negated reduces to resumed + 115. For example, 48 becomes 163, which
                // is 35 modulo 128, and adding 13 on the next lines stores 48 back in
                // primaryCounter.
                val doubled = (resumed or 0x73) shl 1
                val negated = -((resumed.inv() and 0x73) or (resumed and 0x73.inv()))
                val step = (doubled and negated) + (negated or doubled)
                var next = step % 128
                secondaryCounter = next
                if (stage != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                next += 13
                primaryCounter = next % 128
                // On the resume path this rethrows the exception carried by a failed Result.
                // Otherwise the raw value is returned as the call's result.
                Result<Any?>(result).throwOnFailure()
                val current = primaryCounter
                // Twice the or minus the xor is current + 117.
                val mixed = ((current or 0x75) shl 1) - ((current.inv() and 0x75) or (current and 0x75.inv()))
                secondaryCounter = mixed % 128
                return result
            }

            Result<Any?>(result).throwOnFailure()
            // The stream is wrapped alone in an array and passed to Stream.dispatch. The returned
            // value is cast to AccountApi, so a different type fails with ClassCastException.
            val outerArgs = arrayOf<Any?>(lambda.stream)
            val firstValue = CounterSource.value()
            val metricaValue = io.appmetrica.analytics.impl.Vc.setContentView()
            val secondValue = CounterSource.value()
            val api = Stream.dispatch(firstValue, outerArgs, -122144838,
                io.appmetrica.analytics.AppMetricaLibraryAdapterConfig.Builder.RemoteActionCompatParcelizer(),
                122144843, secondValue, metricaValue) as AccountApi
            val before = secondaryCounter
            // Twice the or minus the xor leaves before + 107.
            val shifted = ((before or 0x6b) shl 1) - (before xor 0x6b)
            val wrapped = shifted % 128
            primaryCounter = wrapped
            val continuation: Continuation<Any?> = lambda
            // The label must be set before the call. Otherwise a later resume would rerun stage 0
            // and issue the request again.
            lambda.stage = 1
            // Same reduction as the entry check: wrapped + 47.
            val check = (wrapped xor 0x30) + ((wrapped and 0x30) shl 1) - 1
            secondaryCounter = check % 128
            if (check % 2 != 0) {
                api.getAccountInfo(continuation)
                throw NullPointerException()
            }
            val outcome = api.getAccountInfo(continuation)
            // The suspension marker is passed upward unchanged. getAccountInfo later resumes this
            // lambda through invokeSuspend in stage 1.
            if (outcome === suspended) {
                val last = secondaryCounter
                // and plus or gives last + 30, and ~sum + 2·sum subtracts one, so primaryCounter
                // becomes last + 29.
                val sum = (last and 0x1e) + (last or 0x1e)
                val adjusted = sum.inv() + (sum shl 1)
                primaryCounter = adjusted % 128
                return suspended
            }
            // The result was available without suspending, so it is returned directly.
            val tail = secondaryCounter + 125
            primaryCounter = tail % 128
            return outcome
        }

        private fun invokeBridge(args: Array<Any?>): Any? {
            val lambda = args[0] as FetchAccountInfoLambda
            val completion = args[1]
            val current = secondaryCounter
            // and plus or gives current + 1, so the parity flips relative to secondaryCounter.
            val next = (current and 1) + (1 or current)
            primaryCounter = next % 128
            val parity = next % 2
            val target = completion as Continuation<*>?
            if (parity == 0) {
                dispatch(ContextHolder.value(), ContextHolder.value(), MemoryProbe.value(), arrayOf<Any?>(lambda, target),
                    -548340674, 548340675, TickProvider.value())
                throw ArithmeticException("/ by zero")
            }
            return dispatch(ContextHolder.value(), ContextHolder.value(), MemoryProbe.value(), arrayOf<Any?>(lambda, target),
                -548340674, 548340675, TickProvider.value())
        }

        private fun createImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as FetchAccountInfoLambda
            val completion = args[1] as Continuation<in FetchAccountInfoLambda>?
            val created: Continuation<Any?> = FetchAccountInfoLambda(lambda.stream, completion)
            val current = secondaryCounter
            // Subtracting the inverted or adds it plus one, and the trailing -1 cancels that,
            // leaving current + 109.
            val mixed = (current and 0x6d) - (current or 0x6d).inv() - 1
            primaryCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val lambda: BaseContinuationImpl = args[0] as FetchAccountInfoLambda
            val completion = args[1] as Continuation<*>
            val current = secondaryCounter
            // Twice the or minus the xor minus one is current + 67.
            val mixed = ((current or 0x44) shl 1) - (current xor 0x44) - 1
            primaryCounter = mixed % 128
            // A fresh lambda is created from the completion and run with Unit as its initial
            // result. It is dispatched with the same arguments invokeSuspend uses.
            resumeArgs[0] = lambda.create(completion) as FetchAccountInfoLambda
            resumeArgs[1] = Unit
            val outcome = dispatch(ContextHolder.value(), HandleProvider.value(), ResetMobileRepository.value(), resumeArgs,
                666408427, -666408427, ResetMobileRepository.value())
            val latest = secondaryCounter
            val low = latest and 0xf
            // combined is latest or 0xf, so folded reduces to latest + 15.
            val combined = -(-((latest xor 0xf) or low))
            val folded = ((low or combined) shl 1) - (combined xor low)
            primaryCounter = folded % 128
            if (folded % 2 == 0) {
                throw NullPointerException()
            }
            return outcome
        }
    }
}

// SuspendLambda and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE", "DIVISION_BY_ZERO", "EXPOSED_SUPER_CLASS")

package app.dispatch

import android.content.Context
import io.appmetrica.analytics.impl.Ke
import io.appmetrica.analytics.impl.Yn
import io.appmetrica.analytics.plugins.StackTraceItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for the show-message action. Every entry point packs its arguments into an array
 * and routes it through dispatch, so args[0] is always the lambda itself.
 */
class ShowMessageLambda internal constructor(
    private var viewModel: StateViewModel3?,
    private var text: String?,
    private var resId: Int?,
    completion: Continuation<in ShowMessageLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Coroutine state. It is 0 before the first emit and 1 when the body is resumed after emit
     * suspended.
     */
    private var label: Int = 0

    companion object {
        /**
         * These counters are shared by all instances and threads without synchronization. Each
         * update is reduced with % 128, so they stay within -127..127.
         */
        private var checkpoint: Int = 0
        private var sequence: Int = 1

        @JvmField
        var threadId: Int = 0

        @JvmField
        var counter: Int = 0

        /**
         * Picks one of the steps below from the given keys through opaque arithmetic.
         */
        @JvmStatic
        fun dispatch(token: Int, arg0: Int, arg1: Int, arg2: Int, arg3: Int, args: Array<Any?>, jump: Int): Any? {
            val notArg2 = arg2.inv()
            val notJump = jump.inv()
            val cleared = (notArg2 or notJump).inv()
            val lowMix = (notArg2 or arg3).inv() or cleared
            val highMix = (arg3.inv() or notArg2 or jump).inv() or (notJump or arg2).inv()
            val linear = arg2 + jump + arg0 + 531708263 * token + -608630064 * arg1
            val squared = linear * linear
            val hash = arg2 * -1679524527 - 150938974 + jump * -1679524527 + cleared * 282 + lowMix * 282 +
                highMix * 282 + arg0 * -1679524245 + token * -166744051 + arg1 * 2062148848 +
                squared * -865337344
            val selector = arg2 * -228234701 + 730857472 + -228234701 * jump + cleared * -1010133554 +
                lowMix * -1010133554 + -1010133554 * highMix + -1238368256 * arg0 + -45088768 * token +
                -419430400 * arg1 + -1471938560 * squared + hash * hash * -1617166336
            // Any selector other than 1, 2 or 3 falls through to createStep, so the key values
            // passed by each caller decide which step runs.
            return when (selector) {
                1 -> invokeSuspendStep(args)
                2 -> invokeStep(args)
                3 -> invokeWithScopeStep(args)
                else -> createStep(args)
            }
        }

        /**
         * Resolves the message text if only a resource id was given and emits it through the view model's sink.
         */
        private fun invokeSuspendStep(args: Array<Any?>): Any? {
            val lambda = args[0] as ShowMessageLambda
            val result = args[1] as Result<Any?>
            val start = sequence
            val low = start and 0x3b
            val high = start or 0x3b
            // (a xor b) + ((a and b) shl 1) equals a + b, and (s and 0x3b) + (s or 0x3b) equals s
            // + 0x3b. With sequence at its initial 1, this gives 60.
            val mixed = (low xor high) + ((high and low) shl 1)
            checkpoint = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            // This marker is returned unchanged when emit suspends, telling the caller that the
            // body will resume later with label 1.
            val suspended = COROUTINE_SUSPENDED
            val step = lambda.label
            // Label 1 means the emit already ran. Resuming only rethrows a failure carried in
            // result and never emits again.
            if (step != 0) {
                // Any label other than 0 or 1 is rejected because this body has a single
                // suspension point.
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                System.identityHashCode(lambda)
                Ke.setContentView()
                result.throwOnFailure()
                val current = checkpoint
                sequence = ((current xor 0x11) + ((current and 0x11) shl 1)) % 128
            } else {
                // On the first run a failed result is rethrown before any work is done.
                result.throwOnFailure()
                val poolSeed = SeedPool.Second.seed()
                val ynSeed = Yn.setContentView()
                val cacheSeed = SeedCache.Holder.seed()
                val sink = StateViewModel3.dispatch(
                    898872983, arrayOf<Any?>(lambda.viewModel), SeedSource.seed(), ynSeed, poolSeed,
                    -898872983, cacheSeed
                ) as EventSink
                val current = checkpoint
                val stepped = (current and 0x64) + (current or 0x64) - 1
                val next = stepped % 128
                sequence = next
                // Text takes priority. resId is read only when text is null, and it must then be
                // non-null or the !! throws.
                var message = lambda.text
                if (message == null) {
                    val shifted = (next xor 0x50) + ((next and 0x50) shl 1)
                    checkpoint = (shifted.inv() + (shifted shl 1)) % 128
                    val readerSeed = TokenPool.Reader.Fifth.seed()
                    val holderSeed = ViewSeeds.Holder.Fourth.seed()
                    val entrySeed = CounterSeed.Entry.seed()
                    val context = StateViewModel3.dispatch(
                        872581074, arrayOf<Any?>(lambda.viewModel), ClockSeed.seed(), holderSeed, readerSeed,
                        -872581061, entrySeed
                    ) as Context
                    val resId = lambda.resId
                    val before = checkpoint
                    val masked = before and 0xf
                    val toggled = (((before xor 0xf) or masked) shl 1) - ((before or 0xf) and masked.inv())
                    sequence = toggled % 128
                    if (toggled % 2 == 0) {
                        message = context.getString(resId!!)
                        val fault = 23 / 0
                    } else {
                        message = context.getString(resId!!)
                    }
                    val after = sequence
                    val lowAfter = after and 0x2b
                    checkpoint = (lowAfter - ((after xor 0x2b) or lowAfter).inv() - 1) % 128
                }
                val event = ViewEvent.ShowMessage(UiMessage(message))
                val beforeEmit = sequence
                checkpoint = ((beforeEmit and 0x3d) + (beforeEmit or 0x3d)) % 128
                // The label is set before emit so that a suspended emit resumes into the label 1
                // branch rather than emitting twice.
                lambda.label = 1
                val emitted = sink.emit(event, lambda)
                var afterEmit = sequence
                checkpoint = (-2 - (afterEmit + 26).inv()) % 128
                if (emitted === suspended) {
                    afterEmit += 73
                    checkpoint = afterEmit % 128
                    if (afterEmit % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            val finished = -2 - (sequence + 98).inv()
            checkpoint = finished % 128
            if (finished % 2 != 0) {
                val fault = 22 / 0
            }
            return Unit
        }

        private fun invokeWithScopeStep(args: Array<Any?>): Any? {
            val lambda = args[0] as ShowMessageLambda
            val current = checkpoint
            val low = current and 0x25
            val next = low + ((current xor 0x25) or low)
            sequence = next % 128
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val forwarded = arrayOf<Any?>(lambda, scope, completion)
            val hashSeed = HashSeed.seed()
            val keSeed = Ke.setContentView()
            if (next % 2 != 0) {
                return dispatch(MixSeed.seed(), keSeed, JumpTable.Entry.seed(), -164028772, hashSeed, forwarded, 164028774)
            }
            dispatch(MixSeed.seed(), keSeed, JumpTable.Entry.seed(), -164028772, hashSeed, forwarded, 164028774)
            throw NullPointerException()
        }

        private fun invokeStep(args: Array<Any?>): Any? {
            val lambda = args[0] as ShowMessageLambda
            val scope = args[1] as CoroutineScope
            val completion = args[2] as Continuation<*>
            val current = checkpoint
            val low = current and 0x77
            val mixed = (current xor 0x77) or low
            val next = ((low or mixed) shl 1) - (mixed xor low)
            sequence = next % 128
            // A fresh copy is bound to completion and started with Result.success(Unit), so each
            // invoke runs from label 0.
            val created = lambda.create(scope, completion) as ShowMessageLambda
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(created, Result.success<Any?>(Unit))
            val before = checkpoint
            val shifted = -2 - (((before or 0x6c) shl 1) - (before xor 0x6c)).inv()
            sequence = shifted % 128
            val flowSeed = FlowSeed.seed()
            if (shifted % 2 == 0) {
                val traceSeed = StackTraceItem.Builder.RemoteActionCompatParcelizer()
                dispatch(RouteSeed.Reader.Fourth.seed(), traceSeed, ScopeSeed.seed(), 739468256, flowSeed, forwarded, -739468255)
                throw NullPointerException()
            }
            val traceSeed = StackTraceItem.Builder.RemoteActionCompatParcelizer()
            return dispatch(RouteSeed.Reader.Fourth.seed(), traceSeed, ScopeSeed.seed(), 739468256, flowSeed, forwarded, -739468255)
        }

        private fun createStep(args: Array<Any?>): Any? {
            val lambda = args[0] as ShowMessageLambda
            val completion = args[2] as Continuation<in ShowMessageLambda>
            // The captured view model, text and resId are copied, so the new instance starts with
            // its own label at 0.
            val copy = ShowMessageLambda(lambda.viewModel, lambda.text, lambda.resId, completion)
            val stepped = -2 - (checkpoint + 72).inv()
            val next = stepped % 128
            sequence = next
            val widened = (next or 0x31) shl 1
            val negated = -(next xor 0x31)
            val mixed = (widened xor negated) + ((widened and negated) shl 1)
            checkpoint = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        /**
         * Returns the current thread id, refreshed only once every 8477846 calls.
         */
        @JvmStatic
        fun cachedThreadId(): Int {
            // Counter starts at 0, so the first call reads the thread id. Calls 1 through 8477845
            // return the cached value, and call 8477846 refreshes it. The cached id belongs to
            // whichever thread last refreshed it, not necessarily the caller.
            val calls = counter
            val phase = calls % 8477846
            counter = calls + 1
            if (phase != 0) {
                return threadId
            }
            // Thread ids are Long, and toInt keeps only the low 32 bits.
            threadId = Thread.currentThread().id.toInt()
            return threadId
        }
    }

    /**
     * Each override only packs its arguments and forwards them to dispatch. The constant keys
     * passed here determine which step handles the call, so they must stay paired with their
     * caller.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val args = arrayOf<Any?>(this, result)
        val flowSeed = FlowSeed.seed()
        val traceSeed = StackTraceItem.Builder.RemoteActionCompatParcelizer()
        return dispatch(RouteSeed.Reader.Fourth.seed(), traceSeed, ScopeSeed.seed(), 739468256, flowSeed, args, -739468255)
    }

    private fun invokeScoped(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val hashSeed = HashSeed.seed()
        val keSeed = Ke.setContentView()
        return dispatch(MixSeed.seed(), keSeed, JumpTable.Entry.seed(), -164028772, hashSeed, args, 164028774)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val vectorSeed = VectorSeed.seed()
        val secondVectorSeed = VectorSeed.seed()
        return dispatch(HostSeed.seed(), secondVectorSeed, ScopeSeed.seed(), 882247130, vectorSeed, args, -882247127)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val keSeed = Ke.setContentView()
        val appSetSeed = AppSetSeed.read()
        return dispatch(HostSeed.seed(), appSetSeed, HostSeed.seed(), -34562133, keSeed, args, 34562133) as Continuation<Unit>
    }
}

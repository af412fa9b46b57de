/*
 * Runs a read as a hand-built coroutine state machine: invoke builds a fresh instance through
 * create and starts invokeSuspend, which, for a positive delay, collects a flow built from a
 * TimestampCallable into a ReadTask holding onResult and source.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import java.util.Random
import o.ReadTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ReadCoroutine(private val delay: Long, private val onResult: (Boolean) -> Unit, private val source: LongValue, completion: Continuation<Any?>?): SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the first step and 1 once collection starts; any other value makes invokeSuspend
     * throw.
     */
    private var state: Int = 0

    companion object {

        @JvmField
        var counter = 0
        @JvmField
        var randomValue = 0

        /**
         * Generate a random integer every 5833687 calls.
         */
        @JvmStatic
        fun nextRandom(): Int {
            // Post-increment means the first call (counter 0) draws and caches a value; later
            // calls return the cache until the remainder is 0 again.
            return (if (counter++ % 5833687 == 0) Random().nextInt(1940879793).also { randomValue = it } else randomValue)
        }

        /**
         * Returns the given value unchanged.
         */
        @JvmStatic
        fun passThrough(value: Long): Long = value
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when(state) {
            0 -> {
                result.throwOnFailure()
                // A delay of 0 or less collects nothing and returns Unit at once.
                if (delay > 0) {
                    val callable = TimestampCallable(delay)
                    val flow = FlowFactory.fromBlock(callable)
                    val collector = ReadTask(onResult, source)
                    // Set before collect, so a resume after suspension enters branch 1.
                    state = 1
                    if (flow.collect(collector, this as Continuation<Any?>) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ReadCoroutine(delay, onResult, source, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as ReadCoroutine).invokeSuspend(result = Result.success(Unit))
}

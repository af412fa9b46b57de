/*
 * Runs a hand-written two-step coroutine that resumes itself after each step: it first suspends on
 * a 200 ms delay, then passes value + 20 to ValueHandler.handleValue. invoke starts a fresh copy
 * made by create, and the companion keeps a counter and a cached number shared by all instances.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits 200 ms, then hands the stored value (plus 20) to the handler.
@Suppress("UNCHECKED_CAST")
internal class SuspendContinuation(
    private val loaded: ValueHandler?,
    private val value: Int,
    continuation: Continuation<in SuspendContinuation>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Step for the next resume: 0 before the delay, 1 after it, 2 after the handler call; any
     * other value throws.
     */
    private var label: Int = 0

    protected override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.throwOnFailure()
                this.label = 1
                // Passing this as completion makes the delay's end resume invokeSuspend at label
                // 1, which falls through to the handler step.
                if (suspend { delay(200L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
            }
            1 -> result.throwOnFailure()
            2 -> {
                result.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        this.label = 2
        // With value 5 the handler gets 25; label is 2 first, so a later resume just returns Unit.
        if (ValueHandler.handleValue(this.loaded, this.value + 20, this) === suspended) {
            return suspended
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SuspendContinuation(this.loaded, this.value, completion as Continuation<in SuspendContinuation>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // create copies loaded and value but not label, so each invoke starts at step 0.
        return create(p1, p2).let { (it as SuspendContinuation).invokeSuspend(Result.success(Unit)) }
    }

    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the free heap memory once every 5866495 calls.
        @JvmStatic
        fun key(): Int {
            val calls = callCount
            callCount = calls + 1
            // Count 0 refreshes; counts 1 to 5866494 reuse the cache.
            if (calls % 5866495 != 0) {
                return cachedValue
            }
            cachedValue = Runtime.getRuntime().freeMemory().toInt()
            return cachedValue
        }
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package o

import android.os.Process
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

public class ContextExecuteLambda internal constructor(private val flowState: Context2, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    public companion object {
        @JvmField
        public var callCount: Int = 0

        @JvmField
        public var cachedStartTime: Int = 0

        // Refreshes the cached process start time once every 5567014 calls.
        @JvmStatic
        public fun processStartTime(): Int {
            val count = callCount
            // The count is read before the increment, so call 0 refreshes, calls 1 to 5567013
            // reuse the cache, and call 5567014 refreshes again.
            val remainder = count % 5567014
            callCount = count + 1
            if (remainder != 0) {
                return cachedStartTime
            }
            // Narrowing the long millisecond value keeps only its low 32 bits.
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }
    }

    // State 0 starts the suspending call, state 1 resumes after it.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set before calling execute, so that a suspended call resumes into state 1
                // instead of starting again.
                label = 1
                if (flowState.execute(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows any failure execute resumed with.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    private fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Each invocation gets a fresh instance starting at label 0.
        return (create(scope, completion) as ContextExecuteLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ContextExecuteLambda(flowState, completion as Continuation<Any?>)
    }
}

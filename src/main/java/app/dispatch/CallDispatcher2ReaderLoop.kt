// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.dispatch.bMK

/**
 * Runs, as a suspending two-argument lambda, a single wait and then passes the captured state to
 * CallDispatcher2.updateFlag. The label field keeps the wait from being started twice: branch 0
 * starts it, and branch 1 handles the resume after it suspended.
 */
internal class CallDispatcher2ReaderLoop(
    private val flag: MutableState<Boolean>,
    completion: Continuation<CallDispatcher2ReaderLoop>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                // Set first so that a resume after suspension lands in branch 1.
                label = 1
                // Waits 100 ms before updating the flag.
                if (bMK.RemoteActionCompatParcelizer(100L, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either when the wait finished without suspending, by falling out of branch 0, or
        // after a resume through branch 1, so the flag is updated once per run.
        CallDispatcher2.updateFlag(flag)
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): CallDispatcher2ReaderLoop {
        val flag = flag
        return CallDispatcher2ReaderLoop(flag, completion as Continuation<CallDispatcher2ReaderLoop>)
    }

    public override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { created ->
            (created as CallDispatcher2ReaderLoop).invokeSuspend(Result.success(Unit))
        }
    }
}

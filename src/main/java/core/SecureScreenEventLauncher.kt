/*
 * Ties collection of the screen's events to its lifecycle. On its first run it calls
 * repeatOnLifecycle with STARTED and a SecureScreenEventObserver as the block, then suspends until
 * that call finishes. label records where to resume: 0 for the first run and 1 after the lifecycle
 * call. create and invoke give every launch its own instance, so label is not shared between runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [SecureScreenEventObserver] each time [SecureScreen] reaches the started state.
 */
internal class SecureScreenEventLauncher(
    private val screen: SecureScreen,
    completion: Continuation<in SecureScreenEventLauncher>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val owner = screen as LifecycleOwner
                val state = Lifecycle.State.STARTED
                // The cast works because the observer is itself a two-argument suspend function;
                // each time the block runs, its invoke builds a fresh observer through create.
                val block = SecureScreenEventObserver(screen, null) as suspend CoroutineScope.() -> Unit
                // label is set before the call starts so that a later resumption enters the branch
                // that only checks the result.
                label = 1
                val lifecycle = owner.lifecycle
                val outcome = suspend { lifecycle.repeatOnLifecycle(state, block) }
                        .startCoroutineUninterceptedOrReturn(this as Continuation<Unit>)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Rethrows a failure or cancellation from repeatOnLifecycle; otherwise the body ends
            // with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SecureScreenEventLauncher(screen, completion as Continuation<in SecureScreenEventLauncher>)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as SecureScreenEventLauncher).invokeSuspend(Result.success(Unit))
    }
}

/*
 * Runs one coroutine that loads sources through decor, then writes the loaded data into decor's UI
 * state on success, or emits a ShowMessage effect for a failure that carries a message. Each
 * invoke builds a fresh job through create and starts it, and the label field keeps the resume
 * point across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class DecorJob(
    private val decor: CreateSource,
    completion: Continuation<in DecorJob>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private var label: Int = 0

    /**
     * The p1 scope is passed to create but ignored there, so only the completion p2 shapes the new
     * job.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as DecorJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DecorJob(decor, completion as Continuation<in DecorJob>) as Continuation<Unit>

    // Label 0 loads the sources, 1 resumes after loading, 2 resumes after the message was sent.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                // This is set before loading starts so that, if loading suspends, the resumed call
                // lands in the branch that reads the load result.
                label = 1
                outcome = decor.loadSources::execute.startCoroutineUninterceptedOrReturn(this)
                if (outcome === suspended) return suspended
            }
            1 -> outcome = result.getOrThrow()
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val loadResult = outcome as LoadResult
        if (loadResult is LoadResult.Success) {
            val state = decor.uiState
            // Retry until the loaded items are stored without a concurrent change in between.
            while (true) {
                val previous = state.value
                val next = previous.copy(items = loadResult.data)
                // If another writer replaced the value after it was read, the copy is rebuilt from
                // the newer value.
                if (state.compareAndSet(previous, next)) break
            }
        } else if (loadResult is LoadResult.Failure.WithMessage) {
            val effect = CreateSourceEffect.ShowMessage(UiMessage(loadResult.message))
            // A suspended emit then resumes in the branch that only rethrows a failure and
            // finishes.
            label = 2
            if (suspend { decor.effects.emit(effect) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

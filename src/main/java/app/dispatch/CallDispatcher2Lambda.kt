// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.dispatch.bOH
import app.dispatch.bOR
import app.dispatch.bOd
import app.dispatch.bPH

/**
 * Runs, as a suspending two-argument lambda, the collection of the view model's event flow. On its
 * first run it pairs that flow with a FlowCollectorLambda built from the same view model, reader,
 * category and callback, and hands both to bOR.setContentView. It then starts the result with
 * itself as the continuation. The label field records that this call was made, so a later resume
 * takes the second branch and only checks for a failure.
 */
internal class CallDispatcher2Lambda(
    private val viewModel: OtpViewModel,
    private val reader: Reader5?,
    private val category: Dismissible?,
    private val callback: (SnackbarMessage) -> Unit,
    completion: Continuation<CallDispatcher2Lambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    private var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                val eventFlow = OtpViewModel.getEvents(viewModel)
                val addEntryItem = FlowCollectorLambda(viewModel, reader, category, callback, null)
                // Set before the call, so a resume after suspension enters branch 1 rather than
                // starting collection again.
                label = 1
                val eventItemFlow = bOR.setContentView(eventFlow, addEntryItem)
                // Collects every event with an unbuffered flow that suspends on overflow.
                if (bOH.read(eventItemFlow, 0, bOd.SUSPEND).IconCompatParcelizer(
                        bPH.INSTANCE, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1 -> {
                // Rethrows any failure that ended the collection; otherwise the lambda completes
                // with Unit.
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    public override fun create(value: Any?, completion: Continuation<*>): CallDispatcher2Lambda {
        val reader = reader
        val category = category
        val callback = callback
        return CallDispatcher2Lambda(viewModel, reader, category, callback,
            completion as Continuation<CallDispatcher2Lambda>)
    }

    /**
     * Each call builds a fresh instance through create, so its label starts at 0.
     */
    public override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { created ->
            (created as CallDispatcher2Lambda).invokeSuspend(Result.success(Unit))
        }
    }
}

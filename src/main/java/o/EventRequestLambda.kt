/*
 * Asks the view model's repository to request the current event inside a coroutine, suspending
 * until the repository answers. On a true answer it hands off to the view model's success handler;
 * on a false answer it clears the loading flag and shows a connection error. The label field
 * records whether the request has been started, so a resumed call continues with the answer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.dispatch.EventViewModel
import app.gallalia.R

internal class EventRequestLambda(
    private val viewModel: EventViewModel,
    continuation: Continuation<in EventRequestLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the request has not started; 1 means it is awaiting the repository's answer.
     */
    private var label: Int = 0

    /**
     * Each invocation gets a fresh instance, so its label starts at 0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EventRequestLambda(viewModel, completion as Continuation<in EventRequestLambda>)

    public override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as EventRequestLambda).invokeSuspend(Unit)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val succeeded: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Result<Any?>(result).throwOnFailure()
            succeeded = result
        } else {
            Result<Any?>(result).throwOnFailure()
            val repository = viewModel.repository
            val eventId = viewModel.state.value.eventId
            // Set before the call so that a resume after suspension takes the label 1 branch.
            label = 1
            succeeded = repository.request(eventId, this)
            if (succeeded === suspended) return suspended
        }
        if (!(succeeded as Boolean)) {
            // Clear the loading flag atomically, then report the connection error
            val state = viewModel.state
            // If another update changes the state between the read and the swap, the swap fails
            // and the loop re-reads, so that update is kept and the message is shown only once.
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isLoading = false))) {
                    viewModel.showMessage(resId = R.string.gallalia_error_connection)
                    break
                }
            }
        } else {
            viewModel.onRequestSucceeded()
        }
        return Unit
    }
}

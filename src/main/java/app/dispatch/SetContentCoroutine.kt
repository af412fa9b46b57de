/*
 * Runs once as a suspend lambda on a CoroutineScope: invoke makes a fresh copy through create and
 * runs its body at once, without suspending. The body reads the UiState through
 * DispatchHost.readUiState. It logs the ContentEvent name only when UiState.isFinished accepts
 * that state, and it changes no state itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Logs the content event when the current [UiState] is finished.
 */
internal class SetContentCoroutine(
    private val uiState: State<UiState>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The scope argument is dropped, and only uiState and completion carry over to the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SetContentCoroutine(uiState, completion) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SetContentCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val state = DispatchHost.readUiState(uiState)
        if (UiState.isFinished(state)) {
            val eventName = TrackingEvent.nameOf(TrackingEvent.ContentEvent)
            // The same ContentEvent name serves as both the logged event name and its label.
            val eventLabel = TrackingEvent.nameOf(TrackingEvent.ContentEvent)
            EventLogger.log(eventName, eventLabel)
        }
        return Unit
    }
}

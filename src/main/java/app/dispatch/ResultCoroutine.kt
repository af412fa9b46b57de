/*
 * Runs once as a suspend lambda on a CoroutineScope: invoke makes a fresh copy through create and
 * runs its body at once, without suspending. The body reads the UiState through
 * DispatchHost.readUiState and stops unless UiState.isActive accepts it. When it does, it logs the
 * ResultEvent name, updates firstFlag and then resets secondFlag. Both holders are shared with
 * whoever built this coroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * When the current [UiState] is active, logs the result event and updates
 * both flags.
 */
internal class ResultCoroutine(
    private val uiState: State<UiState>,
    private val firstFlag: ValueHolder<Boolean>,
    private val secondFlag: ValueHolder<Boolean>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * The scope argument is dropped, so a copy carries only the captured state, the two flags and
     * the completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ResultCoroutine(uiState, firstFlag, secondFlag, completion) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ResultCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        val state = DispatchHost.readUiState(uiState)
        if (UiState.isActive(state)) {
            val eventName = TrackingEvent.nameOf(TrackingEvent.ResultEvent)
            // The same ResultEvent name is passed as both the event name and its label.
            val eventLabel = TrackingEvent.nameOf(TrackingEvent.ResultEvent)
            EventLogger.log(eventName, eventLabel)
            // The flags change only after the log call has returned.
            DispatchHost.updateFlag(firstFlag)
            DispatchHost.resetFlag(secondFlag)
        }
        return Unit
    }
}

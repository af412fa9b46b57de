/*
 * Collects a flow obtained from EventViewModel.dispatch, feeding each value to a
 * CollectEventsTaskAction built from the captured view model, category, snackbar callback and
 * three boolean states. invoke runs invokeSuspend on a fresh copy made by create. invokeSuspend is
 * a two-state machine keyed by label: state 0 starts collecting, and state 1 handles the resume
 * after collection ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest

internal class CollectEventsTask internal constructor(
    private var viewModel: EventViewModel,
    private var category: InternalModuleEventCategory,
    private var onSnackbarEvent: (SnackbarEvent) -> Unit,
    private var primaryFlag: State<Boolean>,
    private var secondaryFlag: State<Boolean>,
    private var tertiaryFlag: State<Boolean>,
    completion: Continuation<in CollectEventsTask>?,
) : SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    // 0: not started yet, 1: resumed after the collection finished
    private var label = 0

    /**
     * Running on a new instance keeps this one's label at 0, so the task can be started again.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CollectEventsTask).invokeSuspend(Result.success(Unit))

    /**
     * Copies each captured field and links the copy to completion, which receives the task's final
     * result.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectEventsTask(
            viewModel,
            category,
            onSnackbarEvent,
            primaryFlag,
            secondaryFlag,
            tertiaryFlag,
            completion as Continuation<CollectEventsTask>
        ) as Continuation<Unit>

    @OptIn(ExperimentalCoroutinesApi::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val read = ActionResultKeys.read()
                val holdConsumerDispatcher =
                    AndroidDispatcherFactorySeed.RemoteActionCompatParcelizer()
                val replayCache = FlowResponse.seed()
                val events = EventViewModel.dispatch(
                    arrayOf<Any?>(viewModel),
                    read,
                    1419445371,
                    DispatcherRegistry2.read(),
                    holdConsumerDispatcher,
                    -1419445363,
                    replayCache
                ) as Flow<Any?>
                val action = CollectEventsTaskAction(
                    category,
                    onSnackbarEvent,
                    viewModel,
                    primaryFlag,
                    secondaryFlag,
                    tertiaryFlag,
                    null
                ) as suspend (Any?) -> Unit
                // Set before collecting, so a suspended collection that resumes this continuation
                // reaches branch 1 instead of building a second flow.
                label = 1
                // mapLatest cancels a running action when a newer value arrives, and a
                // zero-capacity SUSPEND buffer makes each value wait until the collector takes it.
                val latest = events.mapLatest(action).buffer(0, BufferOverflow.SUSPEND)
                // Collects with this lambda as the continuation, so a suspension resumes it at label 1.
                val collectAll: suspend () -> Unit = { latest.collect() }
                // If collection finishes without suspending, control falls through to return Unit;
                // otherwise the caller gets COROUTINE_SUSPENDED.
                if (collectAll.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A failed collection, including cancellation, is rethrown here; a successful one ends
            // the task with Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

/*
 * Collects a Flow obtained from Session's dispatcher for the given session as a two-state
 * coroutine. At label 0 it builds the flow, wraps category and onSnackbar in a SessionEventAction,
 * and collects with latest-value behaviour, so a new element cancels the action still running for
 * the previous one. If collection suspends, COROUTINE_SUSPENDED is returned and a later resume
 * enters label 1, which only rethrows a failure. invoke creates a fresh instance per call and
 * starts it at label 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import io.appmetrica.analytics.impl.Bi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.mapLatest
import app.dispatch.InternalModuleEventCategory
import app.dispatch.Session
import app.dispatch.CallCounter

internal class SessionEventCollector(
    private val session: Session?,
    private val category: InternalModuleEventCategory?,
    private val onSnackbar: Function1<SnackbarData, Unit>?,
    completion: Continuation<SessionEventCollector>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit?>?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 once collection has been started.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                // The counters are passed to Session's dispatcher, which returns the flow to collect
                val firstCounter = FlowCounter.counter()
                val secondCounter = EventCounters.Group.Counter.counter()
                // The unchecked cast requires the dispatcher to return a Flow.
                val sessionFlow = Session.dispatch(Bi.write(), 1119497933, arrayOf<Any?>(session), secondCounter, -1119497927, firstCounter, CallCounter.counter()) as Flow<Any?>
                // The action is called by mapLatest once for each element the flow emits.
                val action = SessionEventAction(category, onSnackbar, null)
                // Set before collecting so that a resume after suspension lands in branch 1, not
                // branch 0.
                label = 1
                // Same as collectLatest(action), with this lambda as the continuation
                val latest = sessionFlow.mapLatest(action as suspend (Any?) -> Any?).buffer(0, BufferOverflow.SUSPEND)
                val collect = latest::collect as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>
                // NopCollector discards the mapped values. Passing this lambda as the continuation
                // makes a resume re-enter invokeSuspend.
                if (collect(NopCollector, this) == coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> {
                // A failure from collection, cancellation included, is rethrown here. Otherwise
                // the coroutine ends.
                result.getOrThrow()
            }
            else -> {
                // Reached for any label other than 0 or 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached when collection finished without suspending, or after a successful resume at
        // label 1.
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The CoroutineScope passed as obj is ignored. Only the three captured values carry over.
        return SessionEventCollector(session, category, onSnackbar, continuation as Continuation<SessionEventCollector>)
    }

    override fun invoke(value: CoroutineScope, continuation: Continuation<Unit?>?): Any? {
        return (create(value, continuation as Continuation<*>) as SessionEventCollector).invokeSuspend(Result.success(Unit)) as Any?
    }
}

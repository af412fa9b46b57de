/*
 * Runs as a suspend lambda that, once invoked, observes the host's flow and hands each emitted
 * value to a CertificateVerifyLambda built from the captured category, notice, scope and two
 * states, cancelling the previous handler when a newer value arrives. Calling invoke makes a fresh
 * copy through create and starts it at label 0. From there, invokeSuspend acts as a two-step state
 * machine: step 0 starts the collection and step 1 resumes once collection ends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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

// Hand-written suspend lambda; SuspendLambda, throwOnFailure and NopCollector are
// internal to the Kotlin and kotlinx.coroutines libraries, hence the suppressions above.
internal class ProcessingLambda(
    host: Host?,
    category: InternalModuleEventCategory?,
    notice: Function1<Notice?, Unit>?,
    scope: CoroutineScope?,
    value1: MutableState<Boolean?>?,
    value2: MutableState<Boolean?>?,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started and 1 means waiting on the collection; any other value throws below.
     */
    private var label = 0
    private var scopeOwner: Host? = host
    private var category: InternalModuleEventCategory? = category
    private var notice: Function1<Notice?, Unit>? = notice
    private var scope: CoroutineScope? = scope
    private var value1: MutableState<Boolean?>? = value1
    private var value2: MutableState<Boolean?>? = value2

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // A null scopeOwner throws NullPointerException here, before label changes.
                val flow = scopeOwner!!.observe() as Flow<Any?>
                val wrapped =
                    CertificateVerifyLambda(this.category, this.notice, this.scope, this.value1, this.value2, null)
                // Set before starting so that a later resume of this continuation lands in branch
                // 1.
                label = 1
                // Same as collectLatest: mapLatest(action).buffer(0).collect()
                val buffered = flow.mapLatest(wrapped as suspend (Any?) -> Any?).buffer(0, BufferOverflow.SUSPEND)
                val collect: suspend FlowCollector<Any?>.() -> Unit = buffered::collect
                // Starts collect without dispatching, with NopCollector as receiver so the
                // handler's results are discarded; this lambda is the completion.
                val outcome = collect.startCoroutineUninterceptedOrReturn(NopCollector, this as Continuation<Unit>)
                // If collection finished without suspending, execution falls through to return
                // Unit directly.
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                // Rethrows any failure from the collection or handler.
                result.throwOnFailure()
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    /**
     * The value argument is ignored; only the captured fields are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ProcessingLambda(
            scopeOwner,
            category,
            notice,
            scope,
            value1,
            value2,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }

    private fun invoke(value: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        // Each call runs on a fresh copy, so this instance stays at label 0.
        val lambda = create(value, continuation) as ProcessingLambda
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope?, p2 as Continuation<in Unit>)
    }
}

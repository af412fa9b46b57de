/*
 * Collects the view model's eventFlow through mapLatest as a suspend lambda over a CoroutineScope,
 * so each new value cancels the handler still running for the previous one. Each value goes to a
 * LoginFlowLambda built from the category, callback and name, and NopCollector discards the
 * results. The label field records that collection has started, so a resume ends the run instead
 * of restarting it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.mapLatest

internal class LoginFlow(
    private val viewModel: CertificateFlowViewModel,
    private val category: InternalModuleEventCategory,
    private val callback: (SnackbarData) -> Unit,
    private val name: String,
    completion: Continuation<LoginFlow>?,
) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // Set before collecting, so a resume after the flow completes lands in the
                // finishing branch.
                this.label = 1

                // Collects the view model's flow, restarting the handler for every new value.
                val source = viewModel.eventFlow

                val forwarding = LoginFlowLambda(category, callback, name, null) as suspend (Any?) -> Unit

                // A zero-capacity buffer with SUSPEND makes the upstream wait until each mapped
                // value is taken.
                val buffered = source
                    .mapLatest(forwarding)
                    .buffer(0, BufferOverflow.SUSPEND)

                // Flow.collect is invoked with this state machine as its continuation.
                val collect = buffered::collect as (FlowCollector<Any?>, Continuation<Unit>) -> Any?
                if (collect(NopCollector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // Rethrows any failure the flow resumed with; otherwise the run completes with Unit.
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(result: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoginFlow(viewModel, category, callback, name, completion as Continuation<LoginFlow>?)

    /**
     * Each call runs on a fresh copy made by create, so runs never share a label.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LoginFlow).invokeSuspend(Result.success(Unit))
}

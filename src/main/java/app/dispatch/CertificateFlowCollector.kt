/*
 * A coroutine body that asks CertificatePresenter.dispatch for a flow built from the presenter and
 * several seed values, runs a WriteContinuation made from category and block on each element
 * through FlowOps.onEach, and collects the result into EmptyCollector. The label field records
 * where to continue: 0 starts collection and 1 finishes after a suspended collect resumes. invoke
 * builds a fresh copy with create and starts it directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class CertificateFlowCollector(private var certificatePresenter: CertificatePresenter, private var category: InternalModuleEventCategory, private var block: Function1<SnackbarData, Unit>, completion: Continuation<CertificateFlowCollector>) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Coroutine state machine label
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var exceptionHandler: Any = COROUTINE_SUSPENDED
        var label = this.label

        when (label) {
            0 -> {
                // On the first run this is the Result.success(Unit) passed by invoke, so it never
                // throws here.
                result.getOrThrow()
                var adapterSeed: Int = AdapterFactory.seed()
                var context: Int = ErrorCodeException.defaultInstance.seed()
                var statement: Int = SeedProvider.seed()
                var subscription: Int = RetryPolicy.seed()
                var update: Int = -1112914380
                var updateRef: Int = 1112914380
                var flow: Flow<Any?> = CertificatePresenter.dispatch(arrayOf<Any?>(this.certificatePresenter), statement, subscription, update, updateRef, context, adapterSeed) as Flow<Any?>
                var stats = WriteContinuation(this.category, this.block, null)
                // The label is set before collect so that, if collect suspends, the resumed call
                // enters branch 1 instead of rebuilding the flow.
                this.label = 1
                // Flow.collect is a suspend member; invoke it with this lambda as the continuation
                val collect = FlowOps.onEach(flow, stats).buffer(0, BufferOverflow.SUSPEND)::collect as Function2<FlowCollector<Any?>, Continuation<Unit>, Any?>
                // A COROUTINE_SUSPENDED return is passed up so the caller suspends; any other
                // return falls through to Unit.
                if (collect(EmptyCollector as FlowCollector<Any?>, this) === exceptionHandler) {
                    return exceptionHandler
                }
            }
            1 -> {
                // Rethrows any failure that collection delivered on resume.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The scope in value is ignored, and the copy keeps the same presenter, category and
        // block.
        return CertificateFlowCollector(this.certificatePresenter, this.category, this.block, completion as Continuation<CertificateFlowCollector>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // Starting from a new instance means label is always 0 here.
        var that = this.create(p1, p2) as CertificateFlowCollector
        return that.invokeSuspend(Result.success(Unit))
    }
}

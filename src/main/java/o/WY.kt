/*
 * Runs a two-argument suspend lambda as a hand-written coroutine state machine. invoke builds a
 * fresh Keep through create and starts it with invokeSuspend. That run calls Suspender.await once,
 * then either returns the suspension marker or completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class WY {
    internal class Keep internal constructor(completion: Continuation<in Keep>?) :
        SuspendLambda(2, completion as Continuation<Any?>?),
        Function2<CoroutineScope, Continuation<in Unit>, Any?> {
        // Resume point of the state machine: 0 = not started, 1 = resumed after the suspending call
        private var label = 0

        /**
         * value is ignored. Each start gets a new instance, so label begins at 0 on every
         * invocation.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            Keep(completion as Continuation<in Keep>)

        override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? =
            (create(p1, p2) as Keep).invokeSuspend(Result.success(Unit))

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    // Rethrows a failure delivered before the body starts.
                    result.throwOnFailure()
                    // Set before awaiting so a later resume enters branch 1 instead of calling
                    // await again.
                    label = 1
                    // If await returns without suspending, control falls through straight to the
                    // Unit return.
                    if (Suspender.await(this) === suspended) {
                        return suspended
                    }
                }
                // On resume, a failed await result is rethrown here; success falls through to
                // Unit.
                1 -> result.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
}

/*
 * Treats one snackbar event as a two-argument suspending lambda: invoke builds a fresh copy
 * through create, stores the event on it, then runs invokeSuspend, which acts only on message
 * events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class WriteContinuation(private var category: InternalModuleEventCategory?, private var function: (Notice) -> Unit, continuation: Continuation<in WriteContinuation>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create and read back as a SnackbarEvent in invokeSuspend.
     */
    private var event: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val event = this.event as SnackbarEvent?
        result.getOrThrow()
        // Only message events reach the callback
        if (event is SnackbarEvent.Message) {
            // A null category skips write(), but the callback still receives the notice.
            val snackbarEvent = this.category
            if (snackbarEvent != null) {
                snackbarEvent.write()
            }
            this.function.invoke(event.notice)
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs to completion at once with a success result, since the body never suspends.
        return (create(p1 as SnackbarEvent?, p2 as Continuation<*>) as WriteContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each event gets its own instance sharing this category and callback, so this instance's
        // event field is left untouched.
        val continuation = WriteContinuation(this.category, this.function, completion as Continuation<in WriteContinuation>)
        continuation.event = value
        return continuation as Continuation<Unit>
    }
}

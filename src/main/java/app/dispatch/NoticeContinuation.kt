@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.dispatch

import io.appmetrica.analytics.impl.Mk
import io.appmetrica.analytics.impl.mk
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import core.KeySource

class NoticeContinuation(
    private val category: InternalModuleEventCategory?,
    private val action: Function1<in Notice, Unit>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<StateDispatcher9, Continuation<Unit>, Unit?> {

    private var input: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Unit? {
        // getOrThrow rethrows a failed result, so a failure never reaches the action.
        result.getOrThrow()
        // Only a Pending input produces a Notice; any other value, including null, returns Unit
        // without calling action.
        if (input is StateDispatcher9.Pending) {
            val pending = input as StateDispatcher9.Pending
            this.category?.write()
            // key lookups are evaluated in this order before the call
            val outerKey = Mk.RemoteActionCompatParcelizer()
            val innerKey = mk.IconCompatParcelizer()
            val providerKey = KeySource.Provider.current()
            this.action.invoke(
                StateDispatcher9.Pending.read(
                    outerKey,
                    1400566576,
                    -1400566574,
                    mk.IconCompatParcelizer(),
                    providerKey,
                    innerKey,
                    arrayOf(pending)
                ) as Notice
            )
        }

        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // A fresh instance per call keeps input local to that invocation, so concurrent calls
        // don't overwrite each other's value.
        val cont = NoticeContinuation(category, action, completion as Continuation<Any?>)
        cont.input = value
        return cont as Continuation<Unit?>
    }

    override fun invoke(p1: StateDispatcher9, p2: Continuation<Unit>): Unit? {
        return resume(p1, p2)
    }

    private fun resume(k: StateDispatcher9, completion: Continuation<Unit>): Unit? {
        // The body runs immediately with a success result and has no suspension point.
        return (create(k, completion) as NoticeContinuation).invokeSuspend(Result.success(Unit)) as Unit?
    }
}

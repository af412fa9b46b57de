/*
 * Runs once as a suspend lambda on a CoroutineScope, without suspending. invoke makes a fresh copy
 * through create, and that copy's body resets controller through StateController.reset when
 * DispatchHost.readFlag reads flag as false. A true flag leaves the controller untouched. The
 * companion keeps a call counter and a cached value in static fields that every caller shares.
 * sampleThreadCount uses them to call Thread.activeCount only on some calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine that resets [controller] when [flag] reads false.
 */
internal class SessionCoroutine(
    private val controller: StateController,
    private val flag: ValueHolder<Boolean>,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // The flag is read once, so a change after this check has no effect on this run.
        if (!DispatchHost.readFlag(flag)) {
            StateController.reset(controller)
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SessionCoroutine(controller, flag, completion) as Continuation<Unit>
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SessionCoroutine).invokeSuspend(Result.success(Unit))

    companion object {
        @JvmField
        var cachedThreadCount: Int = 0

        @JvmField
        var callCount: Int = 0

        /**
         * Returns the active thread count, refreshed only once every 8607739 calls.
         */
        @JvmStatic
        fun sampleThreadCount(): Int {
            val count = callCount
            // A worked trace: while callCount is 0 the remainder is 0, so the count is read fresh.
            // Calls 1 to 8607738 return the cached value, and call 8607739 reads it again.
            val remainder = count % 8607739
            // The counter is advanced before the early return, so cached calls also count toward
            // the next refresh.
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}

/*
 * Hand-built coroutine body that runs a source's event flow to completion. Each event goes to a
 * FlowEventDispatcher through mapLatest, so a newer event cancels a handler still busy with the
 * previous one. invoke builds a fresh instance via create and runs invokeSuspend, whose label
 * records whether collection has started. The companion's thread-count sampler shares no state
 * with the coroutine body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.dispatch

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

/**
 * Collects the latest events of [source], handling each with a
 * [FlowEventDispatcher].
 */
internal class RouteEventCoroutine(
    private val source: EventSource,
    private val routeListener: RouteListener?,
    private val onRoute: (Route) -> Unit,
    completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Holds 0 on first entry and 1 once collection has been started. Any other value reaches the
     * throwing branch.
     */
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RouteEventCoroutine(source, routeListener, onRoute, completion) as Continuation<Unit>
    }

    /**
     * Building a new instance per invocation gives each run its own label, so the same lambda can
     * be started more than once.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as RouteEventCoroutine).invokeSuspend(Result.success(Unit))

    @OptIn(ExperimentalCoroutinesApi::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val events: Flow<ScreenEvent> = EventSource.eventsOf(source)
                val handler = FlowEventDispatcher(routeListener, onRoute, null)
                // Set before collection starts, so that when a suspended collect later resumes
                // this continuation, invokeSuspend takes branch 1 instead of collecting again.
                label = 1
                // buffer(0, SUSPEND) fuses with the channel behind mapLatest and makes it a
                // rendezvous: upstream waits until each result is taken rather than queuing
                // results.
                val latest = events
                    .mapLatest(handler as suspend (ScreenEvent) -> Unit)
                    .buffer(0, BufferOverflow.SUSPEND)
                val collectAll: suspend Flow<Unit>.() -> Unit = Flow<Unit>::collect
                // Runs collect on the current thread with this object as its continuation. The
                // call returns COROUTINE_SUSPENDED if collection paused; otherwise collection has
                // already finished.
                val outcome = collectAll.startCoroutineUninterceptedOrReturn(latest, this as Continuation<Unit>)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Reached on resume after collection ended; a failure from collect or from a handler
            // is rethrown here.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedThreadCount: Int = 0

        /**
         * Returns the active thread count, refreshed only once every 6016711 calls.
         */
        @JvmStatic
        fun sampleActiveThreads(): Int {
            // The remainder is taken before the increment, so a zero counter makes the first call
            // read Thread.activeCount. This gives the same refresh points as the Java classes.
            val count = callCount
            val remainder = count % 6016711
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}

/*
 * Builds a coroutine block that reads a flow of per-category event maps from an event source and
 * passes the event for one chosen category to a callback.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Vc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a callback still running when a newer map arrives, and a map without the
 * chosen category leads to no call.
 */
internal fun collectCategoryEvents(
    handler: EventSource,
    intrinsics: InternalModuleEventCategory,
    callback: (ModuleEvent) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val write = DispatchSeed.write()
    val context = DispatchContext.getContext()
    // The handler's event flow is fetched through its generated dispatcher.
    @Suppress("UNCHECKED_CAST")
    val events = EventSource.dispatch(
        arrayOf<Any?>(handler), -153833671, DispatchOffset.write(), 153833674, context, write, Vc.setContentView()
    ) as Flow<Map<InternalModuleEventCategory, ModuleEvent>>
    events.collectLatest { byCategory ->
        byCategory[intrinsics]?.let(callback)
    }
}

/*
 * Declares a coroutine context element, found through its companion Key, that runs a block given a
 * Long tick.
 */
package app.dispatch

import kotlin.coroutines.CoroutineContext

interface FlowContext : CoroutineContext.Element {
    override val key: CoroutineContext.Key<FlowContext> get() = Key

    suspend fun <R> onTick(block: (Long) -> R): R

    companion object Key : CoroutineContext.Key<FlowContext>
}

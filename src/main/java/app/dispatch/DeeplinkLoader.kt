/*
 * Suspend block that, only when both the flag and the supplier's current value are true, launches
 * a coroutine in the stored scope rather than in p1.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DeeplinkLoader(
    private val flag: Boolean,
    private val flow: Supplier2<Boolean>,
    private val scope: CoroutineScope,
    private val loaded: ChannelSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Short-circuit evaluation means the supplier is read only when flag is true.
        if (flag && flow.get()) {
            scope.launch(block = DeeplinkLoaderContinuation(loaded))
        }
    }
}

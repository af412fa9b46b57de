/*
 * Collects the view model's event flow and hands each event to an EventHandlerContinuation built
 * from the target, category and callback.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class SessionFlowCollector(
    private val sessionViewModel: SessionViewModel,
    private val target: Reader5?,
    private val category: InternalModuleEventCategory?,
    private val onNotice: (Notice) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a handler that is still running when a newer event arrives.
        sessionViewModel.eventFlow()
            .collectLatest(EventHandlerContinuation(target, category, onNotice))
    }
}

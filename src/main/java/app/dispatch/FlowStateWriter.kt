package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that suspends until [FlowState2.write] has completed. */
internal class FlowStateWriter(
    private val flowState: FlowState2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends the caller until write returns; no child coroutine is started.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flowState.write()
    }
}

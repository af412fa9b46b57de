package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that suspends until [FlowState2.write] has completed. */
internal class FlowStateWriteTask(
    private val flowState: FlowState2
) : suspend (CoroutineScope) -> Unit {

    /**
     * Runs write in the caller's coroutine; nothing is launched in scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        flowState.write()
    }
}

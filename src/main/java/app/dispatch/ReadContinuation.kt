package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ReadContinuation(
    private val loaded: LoadHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Cancellable 100 ms wait; if the scope is cancelled here, handle never runs.
        delay(100L)
        LoadHandler.handle(loaded, loaded.stateCode())
    }
}

package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DeeplinkLoaderContinuation(
    private var loaded: ChannelSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Short pause before the current status is applied again.
        delay(100L)
        // Status is read after the delay, so changes made during the pause are reapplied.
        val status = loaded.currentStatus()
        loaded.applyStatus(status)
    }
}

package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.dispatch.W

// Waits for the given time, then writes the value into the state.
internal fun delayedStateUpdate(
    delayMillis: Long,
    value: Boolean,
    state: W<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    updateState(state, value)
}

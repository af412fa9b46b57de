package app.dispatch

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/** Fills the state's text from the text source, then collects the update source's values. */
internal class NotchQuickActionTextLoader(
    private val action: NotchQuickAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Retries until the state was swapped without a concurrent change; a missing text becomes "".
        action.state.update { it.copy(text = action.textSource.loadText() ?: "") }
        // Runs only after the text is loaded; collectLatest cancels work on an older update when a
        // newer one arrives.
        action.updateSource.updates.collectLatest(NotchQuickActionUpdateCollector(action))
    }

    public companion object {
        public var cachedUptime: Int = 0

        public var uptimeCallCount: Int = 0

        /** Returns the cached uptime, refreshing it on every 9924350th call. */
        public fun sampleUptime(): Int {
            val i: Int = uptimeCallCount
            uptimeCallCount = i + 1
            // Calls 0, 9924350, 19848700 and so on refresh; every other call returns the cached
            // value.
            if (i % 9924350 != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the millisecond uptime.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}

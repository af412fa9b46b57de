/*
 * Wraps a SessionConfig flow so every collection routes values through ReadCollector, then throws
 * or returns depending on the parity of values derived from the companion's seed, which every
 * instance shares along with lastSlot.
 */
package app.dispatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SessionConfigFlow(
    private val source: Flow<SessionConfig>,
) : Flow<SessionConfig> {
    companion object {
        private var seed = 0
        private var lastSlot = 1
    }

    // Collects the source through a ReadCollector wrapper around the given collector.
    override suspend fun collect(collector: FlowCollector<SessionConfig>) {
        // With seed 0, slot is 77, which is odd, so lastSlot becomes 77 and this branch is
        // skipped.
        val slot = seed + 0x4d
        lastSlot = slot % 128
        if (slot % 2 == 0) {
            source.collect(ReadCollector(collector))
            throw NullPointerException()
        }
        source.collect(ReadCollector(collector))
        // With seed 0, next is 19, so lastSlot ends at 19 and collect returns normally.
        val next = seed + 0x13
        lastSlot = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}

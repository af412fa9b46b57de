/*
 * Adapts a flow of SignatureFilterHistoryInputState into a flow of FilterSpec lists. Each collect
 * wraps the downstream collector in a new MappingCollector that shares one ActionScope, so nothing
 * runs until collection starts.
 */
package app.dispatch

import java.util.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val source: Flow<SignatureFilterHistoryInputState>,
    private val scope: ActionScope,
) : Flow<List<FilterSpec>> {

    override suspend fun collect(collector: FlowCollector<List<FilterSpec>>) {
        source.collect(MappingCollector(collector, scope))
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var randomValue: Int = 0

        // Draws a new random value once every 9316797 calls and returns the cached one otherwise.
        @JvmStatic
        fun randomCode(): Int {
            val current = counter
            counter = current + 1
            // Counter 0 draws a value, counters 1 through 9316796 reuse it, and counter 9316797
            // draws again.
            if (current % 9316797 != 0) {
                return randomValue
            }
            randomValue = Random().nextInt(1078546276)
            return randomValue
        }
    }
}

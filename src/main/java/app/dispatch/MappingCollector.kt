/*
 * Converts each history emission into a FilterSpec list and forwards it downstream, in source
 * order.
 */
package app.dispatch

import io.appmetrica.analytics.impl.Lo
import io.appmetrica.analytics.impl.sm
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<List<FilterSpec>>,
    private val scope: ActionScope,
) : FlowCollector<SignatureFilterHistoryInputState> {

    override suspend fun emit(history: SignatureFilterHistoryInputState) {
        val args = arrayOf<Any?>(scope)
        val tick = StartupClock.Ticker.next()
        // The resolved mapper is only type-checked; the mapping itself is static.
        ActionScope.resolve(
            Lo.write(),
            sm.setContentView(),
            -1851919615,
            tick,
            Lo.write(),
            1851919618,
            args,
        ) as FilterSpecMapper
        // The conversion reads only the history, and scope is used only in the lookup above.
        val report = FilterSpecMapper.toFilterSpecs(history)
        // Suspends until downstream consumes the list, so a slow consumer also slows the source.
        downstream.emit(report)
    }
}

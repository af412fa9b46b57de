/*
 * Maps each FilterSpec list to a SessionConfig and forwards it to the wrapped collector.
 */
package app.dispatch

import kotlinx.coroutines.flow.FlowCollector

class ReadCollector(
    private val collector: FlowCollector<SessionConfig>,
) : FlowCollector<List<FilterSpec>> {

    override suspend fun emit(filters: List<FilterSpec>) {
        val args = arrayOf<Any?>(filters)
        val seed = SeedSource.next()
        val noise = NoiseSource.Shared.next()
        val timing = TimingSource.next()
        // The filters travel in args. A result that is not a SessionConfig throws
        // ClassCastException, and then nothing is emitted.
        val config = Verifier.withVerification(
            noise,
            -472240548,
            args,
            HashSource.next(),
            timing,
            472240549,
            seed,
        ) as SessionConfig
        collector.emit(config)
    }
}

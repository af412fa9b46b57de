/*
 * Builds an event flow for the sink through EventSink2.dispatch, using the boot id, seed and
 * thread id read just before the call, then collects it. Each value goes to an adapter built from
 * the category, notice callback and state supplier.
 */
package app.dispatch

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest

/**
 * Collects the flow supplied for [sink], restarting the collector for every new value.
 */
internal class EventCollectorLambda(
    private val sink: EventSink2,
    private val category: InternalModuleEventCategory,
    private val onNotice: (Notice) -> Unit,
    private val supplier: State<IssueCertificateState>,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val seed = RandomSeedInvoker2.seed()
        val bootId = BootIdProvider.bootId()
        val threadId = ThreadIdProvider.Holder.threadId()
        @Suppress("UNCHECKED_CAST")
        val flow =
            EventSink2.dispatch(
                bootId,
                seed,
                -1144374884,
                io.appmetrica.analytics.impl.Mc.read(),
                1144374888,
                arrayOf<Any?>(sink),
                threadId,
            ) as Flow<Any?>
        // The adapter is passed to mapLatest as the transform applied to each emitted value.
        val collector =
            SuspendLambdaAdapter(category, onNotice, supplier, null)
        // mapLatest cancels the work still running for a value as soon as a newer one arrives.
        // buffer(0) with SUSPEND keeps no backlog, so upstream waits for each result to be taken.
        flow.mapLatest(collector).buffer(0, BufferOverflow.SUSPEND).collect()
    }
}

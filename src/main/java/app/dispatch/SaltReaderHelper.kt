package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the latest states of [flowSource] and passes each one to a [SaltReader]. */
internal class SaltReaderHelper(
    private var flowSource: ResetPasswordViewModel,
    private var category: InternalModuleEventCategory?,
    private var block: (Notice) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a still-running handler when a newer state arrives, so only the
        // latest completes.
        flowSource.states.collectLatest(SaltReader(category, block))
    }
}

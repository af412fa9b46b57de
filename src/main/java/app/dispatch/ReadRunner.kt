package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ReadRunner(
    private val holder: ValueHolder<Boolean>,
    private val flag: Boolean,
    private val scope: CoroutineScope,
    private val loaded: LoadHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Launches in the captured scope, not in the one this block runs in
        if (holder.value && flag) {
            // The Job is not awaited, so invoke returns before the delayed handling runs.
            scope.launch(block = ReadContinuation(loaded))
        }
    }
}

package o

import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that moves [state] to [index].
 */
internal class PickerScrollBlock(
    private val state: PickerState,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends in the caller's coroutine while the state moves to index.
        state.scrollToIndex(index)
    }
}

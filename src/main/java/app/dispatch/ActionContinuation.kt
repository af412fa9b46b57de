/*
 * Turns the view model's action flow into callback calls, run as a suspending function over a
 * coroutine scope.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest

// Collects the view model's actions; handling of an action is cancelled when a newer one arrives.
internal class ActionContinuation(
    private val viewModel: LogoutViewModel,
    private val collectAction: (LogoutAction) -> Unit
) : suspend (CoroutineScope) -> Unit {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // One nonce is taken before the thread key and another after it; dispatch receives them in
        // separate argument positions.
        val seed = NonceProvider2.next()
        val threadKey = ThreadIdProvider.Source.value()
        val seed2 = NonceProvider2.next()
        // Only the cast to Flow is checked at runtime; the element type is unchecked.
        val actions = LogoutViewModel.dispatch(
            threadKey,
            OffsetTable.Entry.value(),
            seed2,
            966365439,
            arrayOf<Any?>(viewModel),
            seed,
            -966365435
        ) as Flow<LogoutAction>
        // The zero-capacity suspending buffer gives no queue, so each emission waits for the next
        // stage to take it; collect suspends until the flow completes.
        actions.mapLatest { collectAction(it) }
            .buffer(0, BufferOverflow.SUSPEND)
            .collect()
    }
}

/*
 * Runs two suspend actions for CreateSource: Worker asks the repository to create a source for a
 * timestamp, and verification checks a string through verifier. Both report outcomes only by
 * copying state and emitting events, so callers launch them in a coroutine scope and observe those
 * flows.
 */
package o

import app.gallalia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class Worker(
    private val owner: CreateSource,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Results other than Success and Error.Message reach the else branch and change nothing,
        // leaving isLoading as it was.
        when (val result = owner.repository.createSource(timestamp)) {
            is NetworkResult.Success -> {
                // isCreated is set before onSourceCreated runs, so that callback already sees the
                // updated state.
                owner.state.update { it.copy(isCreated = true) }
                owner.onSourceCreated()
            }

            is NetworkResult.Error.Message -> {
                owner.state.update { it.copy(isLoading = false) }
                owner.events.emit(CreateSourceEvent.ShowMessage(UiMessage(result.message)))
            }

            else -> Unit
        }
    }
}

/**
 * Verifies [value]. On success a [CreateSourceEvent.Verified] event is emitted; otherwise the
 * first state flag is cleared and a connection error message is emitted.
 */
internal fun CreateSource.verification(value: String): suspend CoroutineScope.() -> Unit = {
    val verified: Boolean = verifier.verify(value)
    if (verified) {
        eventFlow.emit(CreateSourceEvent.Verified)
    } else {
        stateFlow.update { it.copy(isLoading = false) }
        eventFlow.emit(
            CreateSourceEvent.ShowError(
                UiMessage(context.getString(R.string.gallalia_error_connection))
            )
        )
    }
}

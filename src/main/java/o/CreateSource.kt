package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class Worker(
    private val owner: CreateSource,
    private val timestamp: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = owner.repository.createSource(timestamp)) {
            is NetworkResult.Success -> {
                // Mark created before the callback so onSourceCreated reads the updated state.
                owner.state.update { it.copy(isCreated = true) }
                owner.onSourceCreated()
            }

            is NetworkResult.Error.Message -> {
                // Only message errors clear loading; other non-success results leave state
                // untouched.
                owner.state.update { it.copy(isLoading = false) }
                owner.events.emit(CreateSourceEvent.ShowMessage(UiMessage(result.message)))
            }

            else -> Unit
        }
    }
}

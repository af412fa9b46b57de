package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class Host {

    // Processes the given value, refreshes the repository, clears the loading flag and reports completion.
    private class ProcessTask(
        private val host: Host,
        private val value: String
    ) : suspend (CoroutineScope) -> Unit {

        override suspend fun invoke(scope: CoroutineScope) {
            // If process throws, the remaining steps are skipped and isLoading stays true.
            host.repository.process(value)
            host.repository.refresh()
            // Loading is cleared before Completed is emitted.
            host.state.update { it.copy(isLoading = false) }
            host.events.emit(UiEvent.Completed)
        }
    }

}

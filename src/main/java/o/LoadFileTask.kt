package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body that fetches the file for the currently configured location
 * and stores it in the holder's state.
 */
internal class LoadFileTask(
    private val holder: FileStateHolder,
    private val request: FileRequest,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = holder.fileRepository
        // Location is read once here, so later config changes don't redirect this fetch.
        val location = holder.configRepository.configFlow.value.location
        val file = repository.getFile(location, request)
        // update keeps concurrent changes to other state fields.
        holder.state.update { it.copy(file = file) }
    }
}

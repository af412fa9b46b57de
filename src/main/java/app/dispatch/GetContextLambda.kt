package app.dispatch

import kotlinx.coroutines.CoroutineScope
import app.gallalia.R

/**
 * Coroutine block that publishes the "key not matched" error message
 * on the repository's event flow.
 */
class GetContextLambda internal constructor(
    private val repository: FileRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = repository.events
        // The text is resolved here, so the event carries a ready string, not a resource id.
        val message = repository.context.getString(R.string.sign_detail_key_not_matched_error)
        // emit suspends, so this block finishes only once the flow accepts the event.
        events.emit(SignDetailEvent.ShowMessage(ErrorMessage(message)))
    }
}

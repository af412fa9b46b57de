package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Verifies [value]. On success a [CreateSourceEvent.Verified] event is emitted; otherwise the
 * first state flag is cleared and a connection error message is emitted.
 */
internal fun CreateSource.verification(value: String): suspend CoroutineScope.() -> Unit = {
    val verified: Boolean = verifier.verify(value)
    if (verified) {
        // isLoading stays unchanged on success.
        eventFlow.emit(CreateSourceEvent.Verified)
    } else {
        // Cleared before emitting, since emit may suspend, so the error never arrives while still
        // loading.
        stateFlow.update { it.copy(isLoading = false) }
        eventFlow.emit(
            CreateSourceEvent.ShowError(
                UiMessage(context.getString(R.string.gallalia_error_connection))
            )
        )
    }
}

/*
 * Calls the repository's birthday check once and branches on its result type. Success marks the
 * state verified, then stores the data in the session; a server error emits its message and, for a
 * client cause, flags the input. Each state change is a compareAndSet retry loop.
 */
package app.dispatch

import app.gallalia.feature.registration.data.remote.model.request.VerifyBirthdayRequestDto
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by RegistrationViewModel: sends the birthday check
// and publishes its outcome to the UI state, the session and the event stream.
internal class VerifyBirthdayCoroutine(
    private val owner: RegistrationViewModel,
    private val phone: String,
    private val request: VerifyBirthdayRequestDto
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.verifyBirthday(phone, request)
        if (result is ApiResult.Success) {
            val stateFlow = owner.uiState
            // compareAndSet fails if another writer replaced the state after it was read; the loop
            // rereads and reapplies the copy so that change is kept.
            while (true) {
                val previous = stateFlow.value
                val next = previous.copy(isLoading = false, isVerified = true, verification = result.data)
                if (stateFlow.compareAndSet(previous, next)) {
                    break
                }
            }
            owner.session.verification.setValue(result.data)
        } else if (result is ApiResult.Error.Server) {
            val isClientCause = result.cause == ApiResult.Cause.Client
            owner.events.emit(RegistrationEvent.ShowMessage(UiMessage(result.message)))
            // Only a client cause marks the input as wrong; other server causes just show the
            // message.
            if (isClientCause) {
                val stateFlow = owner.uiState
                while (true) {
                    val previous = stateFlow.value
                    if (stateFlow.compareAndSet(previous, previous.copy(isInputError = true))) {
                        break
                    }
                }
            }
        }
        // Loading ends whatever the outcome was.
        val stateFlow = owner.uiState
        // For results that are neither Success nor Server errors, this is the only state change.
        while (true) {
            val previous = stateFlow.value
            if (stateFlow.compareAndSet(previous, previous.copy(isLoading = false))) {
                break
            }
        }
    }
}

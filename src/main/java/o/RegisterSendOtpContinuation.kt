/*
 * Requests an OTP for the session's phone number with a freshly fetched token, then records the
 * outcome in the shared view-model state: it stores the response and emits OtpSent on success, or
 * shows the error on a remote failure.
 */
package o

import app.gallalia.feature.registration.data.remote.model.request.SendOtpRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.dispatch.StateViewModel3

internal class RegisterSendOtpContinuation(private val state: StateViewModel3) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = state.registrationRepository
        val token = state.registrationRepository.fetchToken()
        val phoneNumber = state.registrationSession.input.value.phoneNumber
        val result = repository.sendOtp(token, SendOtpRequestDto(phoneNumber))
        // Any other result type matches neither branch, so isLoading stays as it was and no error
        // is shown.
        if (result is ApiResult.Success) {
            state.uiState.update { it.copy(isLoading = false, otpResponse = result.data) }
            state.registrationSession.otpHolder.update(result.data)
            state.events.emit(RegisterEvent.OtpSent)
        } else if (result is ApiResult.Failure.Remote) {
            state.uiState.update { it.copy(isLoading = false) }
            state.showError(result.message)
        }
    }
}

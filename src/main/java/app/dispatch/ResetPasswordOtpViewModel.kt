/*
 * Verifies a password-reset OTP and turns the result into UI state and one-shot events. On success
 * it checks the shared flow state for an EKYC step to pick the next screen. On error it shows the
 * server message, then goes back or clears the OTP depending on the error type.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import app.gallalia.common.domain.model.flow.FlowStepType
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordVerifyOtpRequestDto
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetPasswordOtpViewModel(
    private val repository: ResetPasswordRepository,
    private val flowManager: FlowManager,
) : BaseOtpViewModel() {

    private val _uiState = MutableStateFlow(ResetPasswordOtpUiState())
    /**
     * Has no replay or buffer, so emit suspends until current collectors take the event, and an
     * event sent with no collector is dropped.
     */
    private val _events = MutableSharedFlow<ResetPasswordOtpEvent>()

    private fun verify(otp: String, request: ResetPasswordVerifyOtpRequestDto) {
        viewModelScope.launch {
            when (val result = repository.resetPasswordVerifyOtp(otp, request)) {
                is NetworkResult.Success -> {
                    // An EKYC step in the current flow decides where to go next
                    val ekycStep = flowManager.flowState.value.steps
                        ?.firstOrNull { it.step == FlowStepType.EKYC }
                    _uiState.update { it.copy(isLoading = false) }
                    // A null step list or one without an EKYC entry leads to the new-password
                    // screen.
                    if (ekycStep != null) {
                        _events.emit(ResetPasswordOtpEvent.NavigateToEkyc)
                    } else {
                        _events.emit(ResetPasswordOtpEvent.NavigateToSetNewPassword)
                    }
                }

                is NetworkResult.Failure.Error -> {
                    val type = result.type
                    _events.emit(ResetPasswordOtpEvent.ShowMessage(UiMessage(result.message)))
                    when (type) {
                        NetworkResult.ErrorType.Unauthorized -> _events.emit(ResetPasswordOtpEvent.NavigateBack)
                        NetworkResult.ErrorType.InvalidOtp -> onEvent(ResetPasswordOtpEvent.ClearOtp)
                        else -> Unit
                    }
                }
            }
            // Runs after either branch, so errors also leave the loading state.
            _uiState.update { it.copy(isLoading = false) }
        }
    }
}

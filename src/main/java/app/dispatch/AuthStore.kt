/*
 * Holds the state of a resend-code screen and handles requests to resend the code. At construction
 * it starts loading a phone number into the state. A resend click sets loading and sends the
 * number held in state to the resend source. The result updates the state flow, and any error
 * message goes out once on the event flow.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthStore @Inject constructor(
    val registrationStore: RegistrationStore,
    private val otpResendSource: OtpResendSource,
) : UptimeCounter() {

    private val _stateFlow: MutableStateFlow<RegisterVerifyPersonalInfoState> =
        MutableStateFlow(
            RegisterVerifyPersonalInfoState()
        )
    val stateFlow: StateFlow<RegisterVerifyPersonalInfoState> =
        _stateFlow.asStateFlow()

    /**
     * With no replay or buffer, messages emitted while nobody collects are dropped, and emit waits
     * for active collectors.
     */
    private val _eventChannel: MutableSharedFlow<AuthEvent> =
        MutableSharedFlow()
    val eventFlow: SharedFlow<AuthEvent> =
        _eventChannel.asSharedFlow()

    init {
        // The load runs asynchronously, so stateFlow briefly holds the default state.
        loadPhoneNumber()
    }

    // Fills the state with the stored phone number, or an empty one when none is known.
    private fun loadPhoneNumber() {
        viewModelScope.launch {
            _stateFlow.update {
                it.copy(phoneNumber = otpResendSource.getPhoneNumber() ?: "")
            }
        }
    }

    /**
     * Only ResendClicked is handled; every other event is ignored.
     */
    fun onEvent(authEvent: AuthEvent) {
        if (authEvent is AuthEvent.ResendClicked) {
            _stateFlow.update {
                it.copy(isLoading = true, resendOtp = false)
            }
            resendCode(_stateFlow.value.phoneNumber)
        }
    }

    private fun resendCode(phoneNumber: String) {
        viewModelScope.launch {
            val result = otpResendSource.resendOtp(phoneNumber)
            if (result is NetworkResult.Success) {
                _stateFlow.update {
                    it.copy(isLoading = false, isCodeSent = true, resendOtp = true)
                }
            } else if (result is NetworkResult.Failure.Error) {
                // Both branches emit the same message; only this error type also sets isBlocked,
                // and nothing here resets it.
                if (result.errorType == NetworkResult.ErrorType.TooManyRequests) {
                    _eventChannel.emit(AuthEvent.ShowMessage(UiMessage(result.message)))
                    // Resending is blocked after this kind of error.
                    _stateFlow.update {
                        it.copy(isBlocked = true)
                    }
                } else {
                    _eventChannel.emit(AuthEvent.ShowMessage(UiMessage(result.message)))
                }
            }
            // Runs after every result, including ones that are neither Success nor Failure.Error,
            // so loading always ends and resendOtp returns to true.
            _stateFlow.update {
                it.copy(isLoading = false, resendOtp = true)
            }
        }
    }
}

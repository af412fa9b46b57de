package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordVerifyOtpRequestDto
import com.google.android.gms.auth.api.phone.SmsRetriever
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResetPasswordVerifyOtpViewModel @Inject constructor(
    private val context: Context,
    private val settingsController: SettingsController,
    private val otpDataSource: OtpDataSource,
    private val otpSender: EventDispatcher,
) : UptimeCounter() {

    /**
     * One field per digit. Submit joins indices 0 to 5 and fillCode expects six characters, so the
     * size and those indices must change together.
     */
    private val pages = Array(6) {
        mutableStateOf(VerifyOtpInput())
    }
    val pagesList: Array<MutableState<VerifyOtpInput>> get() = pages

    private val _state = MutableStateFlow(ResetPasswordVerifyOtpState())
    private val state: StateFlow<ResetPasswordVerifyOtpState> =
        _state.asStateFlow()

    private val _action = MutableSharedFlow<OtpAction>()
    private val action: SharedFlow<OtpAction> =
        _action.asSharedFlow()

    val settings get() = settingsController

    fun getState() = state

    fun getAction() = action

    init {
        viewModelScope.launch {
            // Runs for the whole ViewModel scope. When a message holds no six-digit number,
            // extractCode returns an empty string and fillCode leaves every field untouched.
            otpSender.messages.collect { message ->
                fillCode(extractCode(message))
            }
        }

        onEvent(OtpAction.StartSmsListener)
    }

    fun onEvent(action: OtpAction) {
        when (action) {
            is OtpAction.InputChanged -> {
                val hasError = OtpInputRules.hasError(action.value)
                // The index must be 0 to 5, or the array access throws.
                pages[action.index].value = pages[action.index].value.copy(
                    inputValue = action.value,
                    isError = hasError,
                )
                validateInputs()
                return
            }

            is OtpAction.Submit -> {
                _state.update {
                    it.copy(isLoading = true)
                }

                val phoneNumber = _state.value.phoneNumber
                // Joined in field order, so "1".."6" gives "123456". An empty field adds nothing,
                // which makes the code shorter than six.
                val code = pages[0].value.inputValue +
                    pages[1].value.inputValue +
                    pages[2].value.inputValue +
                    pages[3].value.inputValue +
                    pages[4].value.inputValue +
                    pages[5].value.inputValue
                val request = ResetPasswordVerifyOtpRequestDto(code)

                // isLoading is cleared inside verifyCode only after verifyOtp returns.
                verifyCode(phoneNumber, request)
                return
            }

            is OtpAction.ResendCode -> {
                _state.update {
                    it.copy(isSendOtp = true)
                }

                resendCode()
                return
            }

            OtpAction.StartSmsListener -> startSmsListener()

            OtpAction.Close -> {
                viewModelScope.launch {
                    // With no replay or buffer, this emit is lost if nothing is collecting at that
                    // moment.
                    _action.emit(OtpAction.Close)
                }
            }
        }
    }

    fun fillCode(code: String) {
        // Overwrites the first min(length, 6) fields with fresh inputs, which also resets their
        // error flags. Any extra characters are dropped.
        code.take(pages.size).forEachIndexed { index, char ->
            pages[index].value = VerifyOtpInput(char.toString())
        }

        // Only exactly six characters mark the code complete. Any other length leaves
        // isCodeComplete as it was.
        if (code.length == 6) {
            _state.update {
                it.copy(isCodeComplete = true)
            }
        }
    }

    // The code counts as complete only when no field is in error and every field holds a character.
    private fun validateInputs() {
        val isComplete = !pages[0].value.isError &&
            !pages[1].value.isError &&
            !pages[2].value.isError &&
            !pages[3].value.isError &&
            !pages[4].value.isError &&
            !pages[5].value.isError &&
            pages[0].value.inputValue.isNotBlank() &&
            pages[1].value.inputValue.isNotBlank() &&
            pages[2].value.inputValue.isNotBlank() &&
            pages[3].value.inputValue.isNotBlank() &&
            pages[4].value.inputValue.isNotBlank() &&
            pages[5].value.inputValue.isNotBlank()

        _state.update {
            it.copy(isCodeComplete = isComplete)
        }
    }

    private fun clearInputs() {
        // Empties only the values. Error flags and isCodeComplete keep their current state.
        pages.forEachIndexed { index, input ->
            pages[index].value = input.value.copy(inputValue = "")
        }
    }

    private fun startSmsListener() {
        SmsRetriever.getClient(context).startSmsRetriever()
    }

    private fun verifyCode(phoneNumber: String, request: ResetPasswordVerifyOtpRequestDto) {
        viewModelScope.launch {
            otpDataSource.verifyOtp(phoneNumber, request)
            _state.update {
                it.copy(isLoading = false)
            }
        }
    }

    private fun resendCode() {
        viewModelScope.launch {
            otpDataSource.resendOtp(_state.value.phoneNumber)
            // The fields are cleared only after resendOtp returns.
            clearInputs()
            _state.update {
                it.copy(isSendOtp = false)
            }
        }
    }

    private companion object {
        // Picks the first standalone six-digit number out of a message, or an empty string.
        private fun extractCode(message: String): String =
            Regex("\\b\\d{6}\\b").find(message)?.value ?: ""
    }
}

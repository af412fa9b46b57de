/*
 * Drives a six-box one-time-code entry screen: each box is its own Compose state, while a
 * StateFlow holds the phone number, completeness and verifying flags, and a SharedFlow carries
 * one-off events such as back navigation. On creation it loads the phone number, then collects
 * incoming messages from otpSender, extracting a six-digit code from each and filling the boxes.
 * UI actions arrive through onEvent, which validates edits, verifies via sessionController,
 * requests a resend or forwards navigation.
 */
package app.dispatch

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class OtpViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val sessionController: SessionController,
    private val passwordDataSource: PasswordDataSource,
    private val otpSender: OtpSender,
) : BaseViewModel() {

    val otpDigits: Array<MutableState<BehandlingOtpInput>> = Array(OTP_LENGTH) {
        mutableStateOf(BehandlingOtpInput())
    }

    private val _state = MutableStateFlow(BehandlingOtpState())
    val state: StateFlow<BehandlingOtpState> = _state.asStateFlow()

    private val _events = MutableSharedFlow<BehandlingOtpEvent>()
    val events: SharedFlow<BehandlingOtpEvent> = _events.asSharedFlow()

    init {
        viewModelScope.launch {
            _state.update { it.copy(phoneNumber = passwordDataSource.getPhoneNumber()) }
            // Collection starts only after the phone number has loaded, and this coroutine stays
            // suspended here for as long as viewModelScope lives.
            otpSender.receivedMessages.collectLatest { message ->
                fillOtp(extractCode(message))
            }
        }
        onEvent(BehandlingOtpEvent.StartSmsListener)
    }

    // region PUBLIC METHODS

    fun fillOtp(otp: String) {
        // take caps writes at the box count, so a shorter code fills only the leading boxes; an
        // empty string from extractCode changes nothing.
        otp.take(otpDigits.size).forEachIndexed { index, char ->
            otpDigits[index].value = BehandlingOtpInput(char.toString())
        }
        // Only a full-length code sets completeness, and this path never sets it back to false.
        if (otp.length == OTP_LENGTH) {
            _state.update { it.copy(isOtpComplete = true) }
        }
    }

    fun onEvent(event: BehandlingOtpEvent) {
        when (event) {

            is BehandlingOtpEvent.DigitChanged -> {
                val isError = isInvalidOtpDigit(event.value)
                // The error flag is stored with the text, so validateOtp can read both from every
                // box.
                otpDigits[event.index].value =
                    otpDigits[event.index].value.copy(text = event.value, isError = isError)
                // Recomputed after each edit so isOtpComplete always matches the current boxes.
                validateOtp()
            }

            is BehandlingOtpEvent.VerifyClicked -> {
                // Set before the coroutine starts so the UI sees verifying at once; it is reset
                // once the result returns.
                _state.update { it.copy(isVerifying = true) }
                verifyOtp()
            }

            is BehandlingOtpEvent.ResendClicked -> resendOtp()

            is BehandlingOtpEvent.StartSmsListener -> startSmsRetriever()

            is BehandlingOtpEvent.BackClicked -> {
                // With no active collector, emit returns immediately and the event is lost.
                viewModelScope.launch { _events.emit(BehandlingOtpEvent.BackClicked) }
            }
        }
    }

    // endregion

    // region PRIVATE METHODS

    private fun startSmsRetriever() {
        SmsRetrieverHelper(context).start()
    }

    private fun validateOtp() {
        // The code is complete only when no digit is flagged and every digit is filled in
        val isComplete = otpDigits.none { it.value.isError } &&
            otpDigits.all { it.value.text.isNotBlank() }

        _state.update { it.copy(isOtpComplete = isComplete) }
    }

    private fun verifyOtp() {
        viewModelScope.launch {
            // Blank boxes add nothing here, so the joined code can be shorter than six characters.
            val code = otpDigits.joinToString(separator = "") { it.value.text }
            // A rejected code clears each box's text but keeps its error flag.
            if (!sessionController.verifyOtp(code)) clearDigits()
            _state.update { it.copy(isVerifying = false) }
        }
    }

    private fun resendOtp() {
        viewModelScope.launch {
            otpSender.resendOtp()
        }
    }

    private fun clearDigits() {
        otpDigits.forEachIndexed { index, digit ->
            otpDigits[index].value = digit.value.copy(text = "")
        }
    }

    // Picks the first standalone six-digit number out of a message, or "" if there is none
    private fun extractCode(message: String): String =
        Regex("\\b\\d{6}\\b").find(message)?.value ?: ""

    // endregion

    private companion object {

        /**
         * Sizes the digit array and the full-length check in fillOtp; the regex in extractCode
         * spells out six on its own.
         */
        const val OTP_LENGTH = 6
    }
}

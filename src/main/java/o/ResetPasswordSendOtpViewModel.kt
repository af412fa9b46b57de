/*
 * Backs a password-reset screen that sends a one-time code, keeping its UI state in an atomic
 * holder and exposing it read-only as state. Every write swaps in a modified copy through a
 * compare-and-set loop. initialize seeds the contact and phone from the stored profile, then
 * dispatches Refresh. onEvent turns user events into state changes. Text and phone edits recompute
 * whether submit is enabled from the controller's input state and the current text.
 */
package o

import android.content.Context
import app.dispatch.Injectable
import app.dispatch.SettingsController
import app.dispatch.UptimeCounter
import app.dispatch.ChannelFactory

class ResetPasswordSendOtpViewModel @Injectable constructor(
    val settingsController: SettingsController,
    private val stateHolder: StateHolder,
    private val sessionStore: SessionStore,
    val appContext: Context
) : UptimeCounter() {

    private val _state = MutableStateFactory.of(ResetPasswordSendOtpState())

    /**
     * Observers read state through this wrapper; in this class, writes go only through _state.
     */
    val state: ValueFlow<ResetPasswordSendOtpState> = MutableStateFlow2(_state, null)

    private val _eventChannel = ChannelFactory.create<CallDispatch>(0, 1)

    val eventFlow: EventFlow<CallDispatch> = ReadOnlyEventFlow(_eventChannel, null)

    fun initialize() {
        loadProfile()
        onEvent(CallDispatch.Refresh)
    }

    fun onEvent(event: CallDispatch) {
       when (event) {
           is CallDispatch.Dismiss -> {
               // The loop retries when another writer changes the state between the read and the
               // write, so that update is not lost.
               while (true) {
                   val current = _state.value
                   // Dismiss clears loading, message and text but keeps isRefreshing and result.
                   val next = current.copy(isLoading = false, message = "", text = "")
                   if (_state.compareAndSet(current, next)) break
               }
           }
           is CallDispatch.Refresh -> {
               while (true) {
                   val current = _state.value
                   val next = current.copy(
                       isLoading = true,
                       isRefreshing = true,
                       message = "",
                       text = "",
                       result = null
                   )
                   // The reset is committed before refresh() runs, so the refresh starts from a
                   // cleared state.
                   if (_state.compareAndSet(current, next)) break
               }
               refresh()
           }
           is CallDispatch.TextChanged -> {
               while (true) {
                   val current = _state.value
                   val next = current.copy(text = event.text)
                   if (_state.compareAndSet(current, next)) break
               }
               // Text is part of the submit condition: with text "1234" and a blank phone, submit
               // stays disabled.
               updateSubmitEnabled()
           }
           is CallDispatch.PhoneChanged -> {
               // An invalid phone is still saved, with its validity flag; the submit check looks
               // only at whether the phone is blank.
               val isValid = isValidPhone(event.phoneValue)
               settingsController.savePhone(
                   event.phoneValue,
                   isValid
               )
               updateSubmitEnabled()
           }
           is CallDispatch.Confirm -> {
               while (true) {
                   val current = _state.value
                   val next = current.copy(isLoading = true)
                   if (_state.compareAndSet(current, next)) break
               }
               confirm()
           }
           else -> Unit
       }
    }

    // Submit is enabled only while the input is not locked and both the phone and the text are filled in
    private fun updateSubmitEnabled() {
        val input = settingsController.inputState.value
        // isEnabled is computed once before the loop, so a retry writes the same value.
        val isEnabled = !input.isLocked &&
            settingsController.inputState.value.phone.isNotBlank() &&
            _state.value.text.isNotBlank()
        while (true) {
            val current = _state.value
            val next = current.copy(isSubmitEnabled = isEnabled)
            if (_state.compareAndSet(current, next)) break
        }
    }

    private fun refresh() {
        modelScope.launchTask { }
    }

    private fun confirm() {
        modelScope.launchTask { }
    }

    private fun proceed() {
        modelScope.launchTask { }
    }

    private fun finish() {
        modelScope.launchTask { }
    }

    private fun showResult(message: String? = null, code: Int? = null) {
        modelScope.launchTask { }
        // The Refresh dispatch sets loading and refreshing and clears message, text and result.
        onEvent(CallDispatch.Refresh)
    }

    private fun loadProfile() {
        // The phone is copied only when it differs from the empty string, and it is saved with
        // false as its validity flag.
        if (stateHolder.profile.value.phone != "") {
            val phone = stateHolder.profile.value.phone
            if (phone != null) {
                settingsController.savePhone(phone, false)
            }
        }
        while (true) {
            val current = _state.value
            // contact is read again on each retry, so the copy uses the latest profile.
            val contact = stateHolder.profile.value.contact
            val next = current.copy(contact = contact)
            if (_state.compareAndSet(current, next)) break
        }
    }
}

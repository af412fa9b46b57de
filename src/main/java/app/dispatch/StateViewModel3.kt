/*
 * A registration-style form view model: name edits go to isRequestModified with an error flag,
 * while the password and the loading, busy and submit-enabled flags live in stateFlow, exposed as
 * packageName. Construction fires Load, which clears the password and message and loads through
 * store. Submit hands the password to store.submit; on success it emits Submit on isFullVersion,
 * otherwise it reloads, clears store and runs Load again.
 */
package app.dispatch

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateViewModel3 @TargetedMarker constructor(
    val isRequestModified: AuthConfig,
    private val store: FactoryResult,
    val data: Context,
) : BaseRequest() {
    private val stateFlow = MutableStateFlow(DataRequest())

    val packageName: StateFlow<DataRequest> = stateFlow

    /**
     * One extra buffer slot lets a single emit go ahead without suspending while a collector is
     * still busy; with no collector, the event is dropped because nothing is replayed.
     */
    private val requestBody = MutableSharedFlow<UiEvent2>(extraBufferCapacity = 1)

    val isFullVersion: SharedFlow<UiEvent2> = requestBody.asSharedFlow()

    init {
        // This init block sits after the flow properties, so they are already initialized when
        // Load writes to stateFlow.
        onEvent(UiEvent2.Load)
    }

    fun onEvent(event: UiEvent2) {
        when (event) {
            is UiEvent2.FirstNameChanged -> {
                val hasError = hasFirstNameError(event.text)
                isRequestModified.updateFirstName(event.text, hasError)
                validate()
            }
            is UiEvent2.LastNameChanged -> {
                val hasError = hasLastNameError(event.text)
                isRequestModified.updateLastName(event.text, hasError)
                validate()
            }
            is UiEvent2.PasswordChanged -> {
                stateFlow.update { it.copy(password = event.text) }
                validate()
            }
            is UiEvent2.Load -> {
                stateFlow.update {
                    it.copy(isLoading = true, isBusy = true, message = "", password = "", error = null)
                }
                loadProfile()
            }
            is UiEvent2.Submit -> {
                stateFlow.update { it.copy(isBusy = true) }
                submit()
            }
            else -> {}
        }
    }

    /** Enables submitting only when both names are error-free and filled and a password is entered. */
    private fun validate() {
        val profile = isRequestModified.profile.value
        val isValid = !profile.hasFirstNameError &&
            !isRequestModified.profile.value.hasLastNameError &&
            isRequestModified.profile.value.firstName.isNotBlank() &&
            isRequestModified.profile.value.lastName.isNotBlank() &&
            stateFlow.value.password.isNotBlank()
        // The names are read from isRequestModified but the password from stateFlow, so the flag
        // is recomputed after either source changes.
        stateFlow.update { it.copy(isSubmitEnabled = isValid) }
    }

    private fun loadProfile() {
        viewModelScope.launch {
            store.load()
            stateFlow.update { it.copy(isLoading = false) }
        }
    }

    private fun submit() {
        viewModelScope.launch {
            // The password is read when the coroutine runs, not when Submit was sent.
            if (store.submit(stateFlow.value.password)) completeRegistration() else reloadProfile()
        }
    }

    private fun completeRegistration() {
        viewModelScope.launch {
            requestBody.emit(UiEvent2.Submit)
        }
    }

    private fun reloadProfile() {
        viewModelScope.launch {
            store.load()
            reset()
        }
    }

    /**
     * Clearing runs in its own coroutine, so Load starts right away without waiting for
     * store.clear to finish.
     */
    private fun reset(message: String? = null, code: Int? = null) {
        viewModelScope.launch {
            store.clear(message, code)
        }
        onEvent(UiEvent2.Load)
    }
}

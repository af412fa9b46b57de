/*
 * Sends a password change to the repository in the background and turns the outcome into a one-off
 * snackbar event and an updated screen state; success and server errors each emit their event
 * before the state changes.
 */
package settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.dispatch.ChangePasswordRepository
import app.gallalia.R

class ChangePasswordViewModel(
    private val repository: ChangePasswordRepository,
    private val events: MutableSharedFlow<ChangePasswordEvent>,
    private val context: Context,
    private val state: MutableStateFlow<ChangePasswordState>,
) : ViewModel() {

    fun changePassword(currentPassword: String, newPassword: String) {
        // The call runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            when (val result = repository.changePassword(currentPassword, newPassword)) {
                is ApiResult.Success -> {
                    resetForm()
                    val text = context.getString(R.string.settings_txt_change_password_successfuly)
                    events.emit(
                        ChangePasswordEvent.ShowMessage(
                            SnackbarMessage(text, style = MessageStyle.Success())
                        )
                    )
                    // isSuccess is set only after the form reset and the message emit.
                    state.update { it.copy(isLoading = false, isSuccess = true) }
                }
                is ApiResult.Error.Server -> {
                    // Server errors show the server's own text with SnackbarMessage's default
                    // style, unlike the success message.
                    events.emit(ChangePasswordEvent.ShowMessage(SnackbarMessage(result.message)))
                    state.update { it.copy(isLoading = false, isError = true) }
                }
                // Other results leave the state untouched.
                else -> Unit
            }
        }
    }

    private fun resetForm() {
    }
}

package app.dispatch

import kotlinx.coroutines.flow.update

/**
 * Coroutine body launched by [SessionViewModel] to sign in with the entered
 * credentials and react to the repository's result.
 */
internal class LoginContinuation(
    private val sessionViewModel: SessionViewModel,
) {

    suspend operator fun invoke() {
        // The three inputs are read once when the call starts, so edits made while login is
        // suspended are not sent.
        val result = sessionViewModel.authRepository.login(
            sessionViewModel.uiState.value.username,
            sessionViewModel.uiState.value.password,
            sessionViewModel.deviceInfoProvider.deviceInfo.value.deviceId,
        )
        when (result) {
            is LoginResult.Success -> {
                val token = result.response.accessToken
                // A success without a token still sends LoginSucceeded; only the save is skipped.
                if (token != null) {
                    sessionViewModel.authRepository.saveToken(token)
                }
                sessionViewModel.onEvent(SessionEvent.LoginSucceeded)
            }
            is LoginResult.Failure.Error -> {
                // Reset the form; the remaining fields keep their default values.
                sessionViewModel.uiState.update {
                    // copy replaces only the listed fields; every other field keeps its current
                    // value.
                    it.copy(
                        isLoading = false,
                        isSubmitting = false,
                        username = "",
                        password = "",
                        errorMessage = null,
                    )
                }
                // The form is reset before the snackbar and LoginFailed are sent.
                sessionViewModel.clearSession()
                sessionViewModel.snackbarEvents.emit(
                    SessionEvent.ShowSnackbar(SnackbarMessage(result.message)),
                )
                sessionViewModel.onEvent(SessionEvent.LoginFailed)
            }
            else -> Unit
        }
    }
}

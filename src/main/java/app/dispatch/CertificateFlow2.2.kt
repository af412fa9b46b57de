package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine body run by SettingViewModel: sends the logout request, then updates the UI state.
internal class CertificateFlow2(
    private val viewModel: SettingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) : Unit {
        // A missing token is sent as an empty string rather than skipping the request.
        val body = LogoutRequestDto(
            viewModel.service.getToken() ?: ""
        )

        viewModel.service.logout(
            body,
        )

        // Runs only if logout returns without throwing, so loading is cleared and logout shown
        // only after the request succeeds.
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                isLoggedOut = true
            )
        }
    }
}

package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Checks the listed certificates one by one, passes each result to the view model
 * and signals when the check is finished.
 */
internal suspend fun CertificateViewModel.checkCertificates() {
    val certificateList: List<CertificateItem> = certificates
    certificateList.forEachIndexed { _, certificate ->
        if (certificate.requestId != null) {
            // Items without a requestId are skipped; fetches run one at a time.
            val result = repository.fetchStatus(certificate.requestId)
            // A failed fetch leaves the item unchanged.
            if (result is ApiResult.Success) {
                val status: CertificateStatus = result.data
                if (status.isCompleted) {
                    updateCertificate(certificate, status)
                } else if (!status.isInProgress && !status.isCompleted) {
                    // Neither completed nor still in progress: mark the item as destroyed.
                    onEvent(CertificateEvent.UpdateItem(certificate, state = CertificateState.DESTROYED))
                }
            }
        }
    }
    // Sent once all items are done, even when the list is empty or every fetch failed.
    onEvent(CertificateEvent.CheckFinished)
}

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

package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.request.PaymentUrlRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// Coroutine body launched by AuthViewModel: requests a payment URL for one certificate and
// publishes the outcome to the UI state, or emits a message event when the request fails.
internal class RequestPaymentBlock(
    private val viewModel: AuthViewModel,
    private val token: String,
    private val certificateId: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The request always carries a one-element list holding only this certificate.
        val result = viewModel.repository.requestPaymentUrl(
            token,
            PaymentUrlRequestDto(listOf(certificateId))
        )
        if (result is ApiResult.Success) {
            viewModel.mutableUiState.update {
                it.copy(isLoading = false, isPaymentUrlReady = true, paymentUrl = result.data)
            }
            return
        }
        // Results other than Success or Failure.Error return here without touching the state, so
        // isLoading keeps whatever value it had.
        if (result !is ApiResult.Failure.Error) {
            return
        }
        // The message event is emitted before isLoading is cleared.
        viewModel.mutableEvents.emit(AuthEvent.ShowMessage(UiMessage(result.message)))
        viewModel.mutableUiState.update { it.copy(isLoading = false) }
    }
}

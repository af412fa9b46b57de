package certificate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Asks the repository for a payment URL built from the current state.
 * A success stores the URL and opens the payment page; an error stops
 * loading and shows its message.
 */
internal class PaymentUrlRequest(
    private val viewModel: PaymentViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val result = repository.getPaymentUrl(
            viewModel.uiState.value.certificateId,
            viewModel.uiState.value.planId,
            viewModel.sessionHolder.session.value.userId
        )
        when (result) {
            is ApiResult.Success -> {
                // A null url throws NullPointerException here, so neither state nor page changes.
                // The URL is stored before openPaymentPage runs, so state already holds it.
                viewModel.uiState.update { it.copy(paymentUrl = result.data.url!!) }
                viewModel.openPaymentPage()
            }
            is ApiResult.Failure.Error -> {
                // Only this branch clears isLoading. Success and other results leave it as it was.
                viewModel.uiState.update { it.copy(isLoading = false) }
                viewModel.showError(result.message)
            }
            else -> Unit
        }
    }
}

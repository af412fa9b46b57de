package app.dispatch

import app.gallalia.common.domain.model.flow.FlowStepType
import kotlinx.coroutines.flow.update

// Reloads the flow for the current state and reflects the payment step's status in the UI state.
internal suspend fun AuthViewModel.refreshPaymentFlow() {
    val flowId = _uiState.value.flowId
    // Without a flowId, as with any non-Server error, the state stays unchanged.
    val result = if (flowId == null) null else flowRepository.getFlow(flowId)

    when (result) {
        is ApiResult.Success -> {
            val paymentStep = result.data.steps.firstOrNull { it.step == FlowStepType.PAYMENT }
            // A missing PAYMENT step counts as unpaid.
            _uiState.update { it.copy(isPaymentDone = paymentStep?.done ?: false) }
            onEvent(AuthEvent.FlowLoaded)
        }
        is ApiResult.Error.Server -> {
            _uiState.update { it.copy(isLoading = false, isError = true) }
        }
        else -> Unit
    }
}

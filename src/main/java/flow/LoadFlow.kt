package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/// Runs the view model's preparation step, then loads the flow whose id is
/// held in the current UI state and writes the outcome back into that state.
/// Nothing changes when the state has no flow id or the result is of another kind.
internal fun FlowViewModel.loadFlow(): suspend CoroutineScope.() -> Unit = {
    prepare()
    val flowId = state.value.flowId
    val result = if (flowId == null) null else repository.getFlow(flowId)
    if (result is DataResult.Success) {
        // Clearing isError here means an error left by an earlier failed load is dropped once a
        // reload succeeds.
        state.update { it.copy(isLoading = false, isError = false, flow = result.data) }
    } else if (result is DataResult.Error.Api) {
        // flow is left as is, so data from an earlier load stays in the state alongside the error.
        state.update { it.copy(isLoading = false, isError = true) }
    }
}

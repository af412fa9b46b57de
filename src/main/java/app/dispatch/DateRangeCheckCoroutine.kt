package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.gallalia.R

/**
 * Checks the selected date range. An empty range or a valid one updates the state;
 * equal dates or an invalid duration show a snackbar instead.
 */
internal class DateRangeCheckCoroutine(
    private val start: Long?,
    private val end: Long?,
    private val owner: SessionViewModel2
) : suspend (CoroutineScope) -> Unit {
    /**
     * Exactly one null bound matches no branch, so such a call neither updates the state nor sends
     * a snackbar.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Having no bounds at all counts as an applied range.
        if (start == null && end == null) {
            owner.uiState().update { it.copy(isDateRangeApplied = true) }
            return
        }
        // Checked before the duration test, so equal dates always get the equality message
        // whatever isValidDuration returns.
        if (start != null && end != null && start == end) {
            owner.eventChannel().send(
                UiEvent.ShowSnackbar(
                    SnackbarData(
                        description = owner.context().getString(R.string.txt_sign_snackbar_error_equality),
                    )
                )
            )
            return
        }
        if (start != null && end != null && !isValidDuration(start, end)) {
            owner.eventChannel().send(
                UiEvent.ShowSnackbar(
                    SnackbarData(
                        description = owner.context().getString(R.string.sign_txt_snackbar_error_duration),
                    )
                )
            )
            return
        }
        if (start != end && start != null && end != null && isValidDuration(start, end)) {
            owner.uiState().update { it.copy(isDateRangeApplied = true) }
        }
    }
}

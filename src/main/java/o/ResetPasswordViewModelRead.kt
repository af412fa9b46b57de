package o

import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ResetPasswordViewModelRead(
    private val viewModel: ResetPasswordViewModel
) : suspend (CoroutineScope) -> Unit {

    // Loads the text and stores it in the state; a missing value is stored as an empty string.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { state ->
            state.copy(text = viewModel.repository.fetchText() ?: "")
        }
    }

    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var seed: Int = 0

        // Returns the cached seed; a new random seed is drawn once every 8437411 calls.
        @JvmStatic
        fun next(): Int {
            val i = counter
            counter = i + 1
            // Call 0 draws a seed, so the first call never returns the initial 0; redraws recur at
            // each multiple, even after counter overflows to negative values.
            return if (i % 8437411 != 0) seed
            else Random().nextInt().also { seed = it }
        }
    }
}

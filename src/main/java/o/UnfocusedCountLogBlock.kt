package o

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Suspending block that logs a change of the unfocused item count of the picker.
 */
internal class UnfocusedCountLogBlock(
    private val previousCount: Int,
    private val currentCount: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Logged at info level under the FWheelPicker tag, for example "unfocusedCount 3 -> 5".
        Log.i("FWheelPicker", "unfocusedCount $previousCount -> $currentCount")
    }
}

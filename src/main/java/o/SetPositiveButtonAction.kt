package o

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.dispatch.CertificateFlow2

// Deletes the certificate key for [text] and reports the outcome to the screen.
internal class SetPositiveButtonAction(
    private val flow: CertificateFlow2,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            when (val result = flow.repository.deleteKey(text, KeyStatus.DESTROYED)) {
                is ApiResult.Success -> {
                    flow.onEvent(CertificateEvent.KeyDeleted)
                    // only the first state flag is reset, the rest keeps its defaults
                    flow.uiState.update { it.copy(false) }
                }
                is ApiResult.Failure.Error -> {
                    // The flag is cleared before the message is emitted on either failure path.
                    flow.uiState.update { it.copy(false) }
                    flow.events.emit(CertificateEvent.ShowMessage(UiMessage(result.message)))
                }
            }
        } catch (e: Exception) {
            // Any exception from the delete or the success handling clears the flag and shows one
            // fixed message instead of the result's message.
            flow.uiState.update { it.copy(false) }
            flow.events.emit(
                CertificateEvent.ShowMessage(
                    UiMessage("\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u06a9\u0644\u06cc\u062f \u06af\u0648\u0627\u0647\u06cc")
                )
            )
        }
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var lastTime = 0

        // Returns the uptime, refreshed only once every 6,150,492 calls.
        @JvmStatic
        fun nextTick(): Int {
            val t = counter.also { counter = it + 1 }
            // The first call (counter 0) reads the clock; calls 1 through 6,150,491 return that
            // cached value until counter reaches 12,300,984.
            if (t % 6_150_492 != 0) return lastTime
            return SystemClock.uptimeMillis().toInt().also { lastTime = it }
        }
    }
}

package app.dispatch

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that posts an error message event for a failed fingerprint login
 * and finishes once the event has been emitted.
 */
internal fun Session.postFingerprintError(): suspend CoroutineScope.() -> Unit = {
    events.emit(
        SessionEvent.ShowMessage(
            Message("\u062e\u0637\u0627 \u062f\u0631 \u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a")
        )
    )
}

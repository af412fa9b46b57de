package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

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

// Asks the account repository whether the user is signed in and publishes the result.
// The three flags are set only when the user is signed in and the session is enabled.
// With [resetFirst] the session is reset before the check.
internal fun Session.refreshBlock(resetFirst: Boolean): suspend CoroutineScope.() -> Unit = {
    if (resetFirst) {
        // Runs before the sign-in query and the isEnabled read, so the published flags come from
        // the session after it has been reset.
        reset()
    }

    val signedIn = accountRepository.isSignedIn()

    state.update { current ->
        current.copy(
            isLoading = false,
            showProfile = signedIn && isEnabled,
            showSync = signedIn && isEnabled,
            showSignOut = signedIn && isEnabled,
        )
    }
}

package app.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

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

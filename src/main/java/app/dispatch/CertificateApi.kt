package app.dispatch

import kotlinx.coroutines.CoroutineScope

// Routes the user once the login state is authenticated: to the ready destination when the
// global state is ready as well, otherwise to the pending destination.
internal class AcceptanceFlow(
    private val stateHolder: ValueHolder<UserLoginUiState>,
    private val notifier: ValueHolder<GlobalState>
) : suspend (CoroutineScope) -> Unit {

    /**
     * Navigates nowhere when the login state is not authenticated, whatever the global state is.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (AcceptanceEffects.userLoginState(stateHolder).isAuthenticated &&
            AcceptanceEffects.globalState(notifier).isReady
        ) {
            Navigator.navigate(Destination.Ready.route)
        } else if (AcceptanceEffects.userLoginState(stateHolder).isAuthenticated) {
            // Reached when authenticated but the global state is not ready.
            Navigator.navigate(Destination.Pending.route)
        }
    }
}

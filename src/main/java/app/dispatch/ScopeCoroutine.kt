package app.dispatch

import kotlinx.coroutines.CoroutineScope

// Coroutine body launched by RegistrationViewModel: copies the phone number
// from the repository into the UI state.
internal class ScopeCoroutine(
    private val owner: RegistrationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = owner.uiState
        // The repository is asked again whenever another writer changed the state first.
        while (true) {
            val previous = stateFlow.value
            // A null from the repository is stored as an empty string.
            val phoneNumber = owner.repository.getPhoneNumber() ?: ""
            // The copy only lands if no other writer replaced the state since it was read.
            if (stateFlow.compareAndSet(previous, previous.copy(phoneNumber = phoneNumber))) {
                return
            }
        }
    }
}

/*
 * Keeps logout screen state in a StateFlow, sends one-off events through a SharedFlow, and exposes
 * a paged message stream. onEvent routes each UI event: Submit stores tokens, Confirm re-emits its
 * message as an event, and Dismiss marks loading and then launches logout. logout reads the
 * refresh token from state, so loadRefreshToken must run first for the server to be told.
 */
package app.dispatch

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.gallalia.feature.setting.data.remote.model.request.LogoutRequestDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LogoutViewModel @ConstructorInject constructor(
    private val pdfRemoteService: PdfRemoteService,
    val certificateViewModel: CertificateViewModel,
    val stateHolder: StateHolder,
    @TargetedMarker("ApLogoUrl") val apLogoUrl: String
) : UptimeCounter() {

    /**
     * cachedIn shares the loaded pages among collectors for as long as viewModelScope lives.
     */
    val pages: Flow<PagingData<MessageDto>> = pdfRemoteService.getMessages().cachedIn(viewModelScope)
    private val _state = MutableStateFlow(SignPendingCartableState())
    val state: StateFlow<SignPendingCartableState> = _state.asStateFlow()

    /**
     * With no replay, an event emitted while nothing collects is dropped.
     */
    private val _events = MutableSharedFlow<LogoutEvent>()
    val events: SharedFlow<LogoutEvent> = _events.asSharedFlow()

    fun onEvent(logoutEvent: LogoutEvent) {
        if (logoutEvent is LogoutEvent.Submit) {
            certificateViewModel.saveTokens(logoutEvent.tokens.accessToken, logoutEvent.tokens.refreshToken)
            return
        }
        if (logoutEvent is LogoutEvent.Confirm) {
            // Re-emits the message as a new one-off event
            viewModelScope.launch {
                _events.emit(LogoutEvent.Confirm(UiMessage(logoutEvent.message.text)))
            }
            return
        }
        if (logoutEvent is LogoutEvent.Dismiss) {
            // Resetting isLoggedOut lets a repeated dismiss show as a fresh false-to-true change
            // once logout finishes.
            _state.update { it.copy(isLoading = true, isLoggedOut = false) }
            startLogout()
        }
    }

    private fun startLogout() {
        viewModelScope.launch {
            logout()
        }
    }

    fun loadRefreshToken() {
        _state.update { it.copy(refreshToken = certificateViewModel.getRefreshToken()) }
    }

    suspend fun loadTitle() {
        // A null title is stored as an empty string.
        _state.update { it.copy(title = pdfRemoteService.fetchTitle() ?: "") }
    }

    suspend fun logout() {
        val refreshToken = _state.value.refreshToken
        // The server is only told about the logout when a token is known
        if (refreshToken != null) {
            pdfRemoteService.logout(LogoutRequestDto(refreshToken))
        }
        // This runs even when no token was sent. If the remote call throws, it is skipped and
        // isLoading stays true.
        _state.update { it.copy(isLoading = false, isLoggedOut = true) }
    }
}

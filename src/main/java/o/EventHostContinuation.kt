package o

import app.gallalia.feature.setting.data.remote.model.request.ChangeUserPasswordRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class EventHostContinuation(
   private var eventHost: EventHost,
    private var currentPassword: String,
    private var newPassword: String?,
) : suspend (CoroutineScope) -> Unit {

    // Sends the password change request and reports its outcome to the host.
    override suspend fun invoke(scope: CoroutineScope) {
        // A null newPassword goes into the request unchanged.
        val result = eventHost.repository.changeUserPassword(
            ChangeUserPasswordRequestDto(currentPassword, newPassword),
        )
        // Only Success and Error.Api are handled; any other result changes no state and emits
        // nothing.
        if (result is NetworkResult.Success) {
            eventHost.onEvent(SettingEvent.PasswordChanged)
        } else if (result is NetworkResult.Error.Api) {
            // Only the first state flag is reset; the other fields keep their values.
            eventHost.uiState.update { it.copy(false) }
            // The API's error message is shown unchanged.
            eventHost.events.emit(SettingEvent.ShowMessage(UiMessage(result.message)))
        }
    }
}

/*
 * Serves user settings remotely: loadString reads from the holder's provider, and changePassword
 * builds a fresh DTO with both passwords encrypted before the account API call, with
 * executeRequest turning the outcome into a FlowState.
 */
package app.dispatch

import app.gallalia.feature.setting.data.remote.model.request.ChangeUserPasswordRequestDto
import javax.inject.Inject

class ChangePasswordRepository @Inject constructor(
    private val session: AccountApi,
    private val serviceHolder: ServiceHolder,
    private val rsaCipher: RsaCipher
) : RequestExecutor(), UserSettingsRemoteSource {
    override suspend fun loadString(): String {
        // The provider is looked up again on each call rather than kept in a field.
        return serviceHolder.provider().readString()
    }

    override suspend fun changePassword(
        dto: ChangeUserPasswordRequestDto
    ): FlowState<Unit> {
        // Both passwords are encrypted before the request is sent.
        return executeRequest {
            // The caller's DTO is left unchanged; only this new copy carries the encrypted values.
            session.changePassword(
                dto = ChangeUserPasswordRequestDto(
                    oldPassword = rsaCipher.encrypt(dto.oldPassword),
                    newPassword = rsaCipher.encrypt(dto.newPassword)
                )
            )
        }
    }

}

/*
 * Resets a user's password through the remote auth API, encrypting the new password with RSA and
 * saving the mapped login result to the session when the call succeeds. It also reads a string and
 * a boolean from providers held by the service holder. The request runs inside safeApiCall, whose
 * block returns the raw response.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.request.ResetPasswordSetUserPasswordRequestDto
import javax.inject.Inject

class ResetPasswordRepository2 @Inject constructor(
    private val authApi: AuthApi,
    private val loginResultMapper: LoginResultMapper,
    private val rsaCipher: RsaCipher,
    private val authSession: AuthSession,
    private val serviceHolder: ServiceHolder,
) : RequestExecutor(), PasswordResetDataSource {

    override suspend fun setUserPassword(
        username: String,
        dto: ResetPasswordSetUserPasswordRequestDto
    ): ApiResult<Unit> = safeApiCall {
        val response = authApi.setUserPassword(
            username,
            ResetPasswordSetUserPasswordRequestDto(rsaCipher.encrypt(dto.password ?: "")),
        )
        if (response.isSuccessful) {
            // The session is updated on success; the login result is null when the body is missing.
            authSession.save(response.body()?.let { loginResultMapper.map(it) })
        }
        // The response is returned even when unsuccessful, leaving error handling to safeApiCall.
        response
    }

    override suspend fun readString(): String = serviceHolder.stringProvider.get()

    override suspend fun readBoolean(): Boolean = serviceHolder.booleanProvider.get()
}

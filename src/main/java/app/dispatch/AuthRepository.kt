/*
 * Implements AuthDataSource mostly by forwarding token, status and user queries to stores reached
 * through clockSource. Only login calls authApi: it encrypts the password with rsaCipher, runs the
 * request inside safeApiCall, and saves the mapped body to authSession when the raw response
 * succeeds.
 */
package app.dispatch

import app.gallalia.feature.authentication.data.remote.model.request.LoginRequestDto
import app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto

class AuthRepository(
    private val authApi: AuthApi,
    private val signNetwork: SignNetwork,
    private val rsaCipher: RsaCipher,
    private val authSession: AuthSession,
    private val authResultMapper: AuthResultMapper,
    private val clockSource: ClockSource
) : AuthDataSource, BaseSignComponent() {

    override suspend fun checkToken(token: String): Boolean {
        return clockSource.tokenValidator.isValid(token)
    }

    override suspend fun refreshToken(): Boolean {
        // refresh always gets false here, and its Boolean result is returned unchanged.
        return clockSource.refreshStore.refresh(false)
    }

    override suspend fun logout(appStatus: AppStatus): Boolean {
        return clockSource.statusStore.clear(appStatus)
    }

    override suspend fun login(
        username: String,
        password: String
    ): FlowState<LoginResponseDto> {
        // The block's last value, networkModel, is handed back to safeApiCall, which produces the
        // FlowState.
        return safeApiCall {
            // The password is encrypted before it is sent.
            val networkModel = authApi.login(
                LoginRequestDto(
                    username,
                    rsaCipher.encrypt(password)
                )
            )
            // Unsuccessful responses skip the save, so authSession is left as it was.
            if (networkModel.rawResponse.isSuccessful) {
                val body = networkModel.body
                // The session is saved even when the body is missing.
                authSession.save(body?.let { authResultMapper.map(it) })
            }
            networkModel
        }
    }

    override suspend fun getUserId(): Boolean {
        // If hasUser() yields null, the elvis operator turns it into true, so an unknown state
        // counts as having a user.
        return clockSource.userStore.hasUser() ?: true
    }

    override suspend fun getLastSyncTime(): String {
        return clockSource.userStore.lastSync()
    }

    override suspend fun getPages(): Long {
        // The value comes from statusStore.now() as is; nothing here counts pages.
        return clockSource.statusStore.now()
    }

    override suspend fun getToken(): String {
        return clockSource.tokenStore.token()
    }

    override suspend fun getSessionKey(): String {
        return clockSource.tokenStore.sessionKey()
    }

    override suspend fun verify(): Boolean {
        return clockSource.refreshStore.verify()
    }

    override suspend fun setPassword(): Boolean {
        return clockSource.userStore.setPassword()
    }
}

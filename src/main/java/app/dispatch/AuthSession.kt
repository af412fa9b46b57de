package app.dispatch

import app.gallalia.common.domain.global.EventType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Manages authentication state and session lifecycle.
 * Keeps the current token and its expiry in memory and persists them through the token store
 * held by [ServiceHolder].
 */
@Singleton
class AuthSession @Inject constructor(
    private val serviceHolder: ServiceHolder,
    private val eventDispatcher: EventDispatcher
) {
    private var currentToken: String? = null
    private var tokenExpiryTime: Long = 0L

    private val jwtTokenParser: JwtTokenParser = JwtTokenParser

    /**
     * Asynchronously dispatches a [EventType.NEED_TO_LOGIN] event.
     */
    fun refresh() {
        CoroutineScope(Dispatchers.IO).launch {
            eventDispatcher.dispatch(EventType.NEED_TO_LOGIN)
        }
    }

    /**
     * Checks if the in-memory token has passed its expiry timestamp.
     */
    private fun hasExpired(): Boolean {
        // Strictly greater, so a token is still valid at its exact expiry millisecond. Before any
        // setToken the expiry is 0, so every check reports expired.
        return System.currentTimeMillis() > tokenExpiryTime
    }

    /**
     * Checks, blocking the calling thread, if the persisted expiry timestamp has passed.
     */
    private fun hasStoredTokenExpired(): Boolean = runBlocking {
        System.currentTimeMillis() > serviceHolder.tokenStore.getExpiry()
    }

    /**
     * Reads the persisted token; throws [AuthException.TokenExpired] if the persisted expiry has passed.
     */
    suspend fun fetchIdentifier(): String? {
        val token = serviceHolder.tokenStore.getToken()
        // The token is read before the stored expiry is checked, and the two are separate reads
        // from the store.
        if (hasStoredTokenExpired()) {
            throw AuthException.TokenExpired
        }
        return token
    }

    /**
     * Retrieves the in-memory token without any expiry check.
     */
    fun getIdentifier(): String? {
        return currentToken
    }

    /**
     * Retrieves the in-memory token; throws [AuthException.SessionExpired] if it has expired.
     */
    fun getJwt(): String? {
        if (hasExpired()) {
            throw AuthException.SessionExpired
        }
        return currentToken
    }

    /**
     * Keeps the access token in memory and persists the refresh token; does nothing for null.
     */
    fun setToken(token: TokenData?) {
        if (token != null) {
            // The in-memory token is set synchronously, so getJwt works at once. The persisted
            // refresh token is written later, on IO.
            setIdentifier(token.accessToken)
            login(token.refreshToken)
        }
    }

    /**
     * Stores the token in memory and updates its expiry.
     */
    private fun setIdentifier(value: String) {
        currentToken = value
        setExpiry(value)
    }

    /**
     * Calculates the token expiry timestamp as current time + remaining lifetime of the token.
     */
    private fun setExpiry(token: String) {
        val expiry = jwtTokenParser.parseExpiry(token)
        // The lifetime is added to the wall clock in milliseconds. For example, a lifetime of
        // 60000 makes getJwt throw one minute after setToken.
        tokenExpiryTime = System.currentTimeMillis() + jwtTokenParser.lifetime(expiry)
    }

    /**
     * Asynchronously persists the token and its expiry timestamp.
     */
    private fun login(token: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val expiry = jwtTokenParser.parseExpiry(token)
            val lifetime = jwtTokenParser.lifetime(expiry)
            // Until the next line runs, the store holds the new token with the previous expiry.
            serviceHolder.tokenStore.saveToken(token)
            serviceHolder.tokenStore.saveExpiry(System.currentTimeMillis() + lifetime)
        }
    }

    companion object
}

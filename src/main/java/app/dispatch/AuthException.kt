/*
 * Defines a closed set of authentication failures under CryptoException, so a `when` can match
 * every case. Four singleton cases carry no message or cause; only ServiceAuthenticationException
 * carries both.
 */
package app.dispatch

sealed class AuthException(message: String?, e: Exception?) :
    CryptoException(message, e) {
    data object InvalidAccessTokenException : AuthException(null, null)

    /**
     * The message defaults to an empty string, not null, and is passed with the cause to the
     * parent constructor.
     */
    data class ServiceAuthenticationException(
        override val message: String? = "",
        private var e: Exception? = null
    ) : AuthException(message, e)

    data object GenericAuthException : AuthException(null, null)
    data object InvalidTokenException : AuthException(null, null)
    data object PlainAuthException : AuthException(null, null)
}

package app.dispatch

/**
 * Defaults form the initial state: no certificate, no tokens, logout idle.
 */
data class SignPendingCartableState(
    val deviceHasCertificate: Boolean = false,
    val loadingLogout: Boolean = false,
    val refreshToken: String? = null,
    val accessToken: String? = null,
    val isSuccessLogout: Boolean = false
)

/*
 * Immutable login-screen state whose defaults describe an idle, logged-out screen with login and
 * fingerprint controls off.
 */
package app.dispatch

import javax.crypto.Cipher

/**
 * A no-argument instance has every flag false and both optional fields null.
 */
data class UserLoginUiState(
    val loading: Boolean = false,
    val isLoggedIn: Boolean = false,
    val btnLoginEnabled: Boolean = false,
    val isBiometricActive: Boolean = false,
    val openBiometricPrompt: Boolean = false,
    val showBtnLoginWithFingerPrint: Boolean = false,
    val appStatus: AppStatus? = null,
    val ivRetrievedForDecryption: Cipher? = null
)
{
    /**
     * Replaces the generated toString; the cipher is printed through its own toString under the
     * label isIvRetrievedForDecryption.
     */
    override fun toString() =
        "UserLoginUiState(loading=$loading, isLoggedIn=$isLoggedIn, btnLoginEnabled=$btnLoginEnabled, " +
                "isBiometricActive=$isBiometricActive, openBiometricPrompt=$openBiometricPrompt, " +
                "showBtnLoginWithFingerPrint=$showBtnLoginWithFingerPrint, appStatus=$appStatus, " +
                "isIvRetrievedForDecryption=$ivRetrievedForDecryption)"

}

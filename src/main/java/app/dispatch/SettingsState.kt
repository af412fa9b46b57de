/*
 * Holds one snapshot of settings state: loading and success flags for logout, account info and
 * biometric changes, plus profile text fields.
 */
package app.dispatch

/**
 * Val fields change only through copy(), but the var fields can be reassigned in place.
 */
data class SettingsState(
    var isSuccessChangeBiometricState: Boolean = false,
    val loadingLogout: Boolean = false,
    val loadingAccountInfo: Boolean = false,
    val refreshToken: String? = null,
    val isSuccessLogout: Boolean = false,

    var txtNationalId: String? = null,
    var txtPhoneNumber: String? = null,
    var txtFullName: String? = null,

    val accountInfoResponseDto: AccountInfoResponse? = null,
)

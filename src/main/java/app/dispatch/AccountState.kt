/*
 * Holds account screen state as flags for loading, form validity, biometric availability and
 * enablement, and sheet or modal visibility, plus an optional Cipher.
 */
package app.dispatch

import javax.crypto.Cipher

/**
 * Every field has a default, so AccountState() starts with all flags false and no Cipher.
 */
data class AccountState(
    val loading: Boolean = false,
    val loadingFingerprint: Boolean =  false,
    val checkState: Boolean = false,
    val isFormValid: Boolean = false,
    val isBiometricEnabled: Boolean = false,
    val isBiometricAvailable: Boolean = false,
    var showActivatingBiometricModal : Boolean = false,
    val showFingerPrintBottomSheet : Boolean = false,
    val openBiometric : Boolean = false,
    val saveIvForEncryption: Cipher? = null,
)

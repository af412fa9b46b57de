/*
 * Immutable state for an OTP entry field, which starts empty with its error flag set to true.
 */
package app.dispatch

data class VerifyOtpInput(
    val txtOtpTextField: String = "",
    val isOtpFieldHasError: Boolean = true,
)

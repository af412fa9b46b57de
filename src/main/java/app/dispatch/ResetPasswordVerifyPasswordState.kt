/*
 * Immutable snapshot of loading flag, form validity and correlation id, defaulting to idle and
 * invalid.
 */
package app.dispatch

data class ResetPasswordVerifyPasswordState(
    val loading: Boolean = false,
    val isFormValid: Boolean = false,
    val resetPasswordCorrelationId: String = ""
)

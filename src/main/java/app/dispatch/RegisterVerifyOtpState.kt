/*
 * Holds an immutable snapshot of an OTP verification screen's state, combining separate loading
 * flags, navigation flags, form validity and a correlation id.
 */
package app.dispatch

/**
 * With no arguments, every flag is false and triggerId is zero.
 */
data class RegisterVerifyOtpState(
    val verifyOtpLoading: Boolean = false,
    val resendOtpLoading: Boolean = false,
    val onNavigateToSendOtp: Boolean = false,
    val onNavigateToLogin: Boolean = false,
    val onNavigateToVerifyBirthday: Boolean = false,
    val triggerId: Long = 0,
    val isFormValid: Boolean = false,
    val registrationCorrelationId: String = ""
)

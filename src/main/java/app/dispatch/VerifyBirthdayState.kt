/*
 * Bundles loading, form-validity and navigation flags with a correlation id and an optional
 * PersonInfo result.
 */
package app.dispatch

/**
 * Defaults give all-false flags, an empty id and a null response.
 */
data class VerifyBirthdayState(
    val loading: Boolean = false,
    var isGetVerifyBirthday: Boolean = false,
    val onNavigateToVerifyPersonalInfo: Boolean = false,
    val onNavigateToSendOtp: Boolean = false,
    val isFormValid: Boolean = false,
    val registrationCorrelationId: String = "",
    var verifyBirthdayResponse: PersonInfo? = null
)

package app.dispatch

/**
 * Defaults start with both fields empty and neither error flag set.
 */
data class ResetMobileInputState(
	val txtNationalCode: String = "",
	val txtMobileNumber: String = "",
	val nationalIdError: Boolean = false,
	val phoneMobileError: Boolean = false
)

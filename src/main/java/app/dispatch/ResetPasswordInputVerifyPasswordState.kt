/*
 * Holds a password-reset form's entered and retyped passwords, with flags marking which password
 * rules fail.
 */
package app.dispatch

/**
 * By default both fields are empty and every rule flag is true, except passwordContainsUserInfo,
 * which starts false.
 */
data class ResetPasswordInputVerifyPasswordState(
    val password: String = "",
    val retypedPassword: String = "",
    val isPasswordError: Boolean = true,
    val passwordNotContainsSpecialCharError: Boolean = true,
    val passwordIsLowerThanMinCharError: Boolean = true,
    val passwordNotContainsUppercaseError: Boolean = true,
    val passwordNotContainsDigitError: Boolean = true,
    val passwordContainsUserInfo: Boolean = false
)

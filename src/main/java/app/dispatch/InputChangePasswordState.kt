/*
 * Holds one immutable snapshot of a change-password form: the three typed passwords and seven
 * validation flags. Nothing is changed in place; each edit goes through copy, which builds a new
 * instance with the named fields replaced and the rest carried over. equals and hashCode both use
 * all ten fields, so two snapshots with the same input and flags compare equal and hash the same.
 */
package app.dispatch

/**
 * A fresh instance starts with empty passwords and six of the seven error flags set to true, so
 * the form counts as invalid until a caller clears them. The user-info flag is the exception and
 * starts false.
 */
class InputChangePasswordState(
    private val oldPassword: String = "",
    private val newPassword: String = "",
    private val retypedPassword: String = "",
    private val isNewPasswordError: Boolean = true,
    private val passwordNotContainsSpecialCharError: Boolean = true,
    private val isOldPasswordError: Boolean = true,
    private val passwordIsLowerThanMinCharError: Boolean = true,
    private val passwordNotContainsUppercaseError: Boolean = true,
    private val passwordNotContainsDigitError: Boolean = true,
    private val passwordContainsUserInfoError: Boolean = false
) {
    fun getPasswordIsLowerThanMinCharError(): Boolean {
        return passwordIsLowerThanMinCharError
    }

    fun getPasswordNotContainsUppercaseError(): Boolean {
        return passwordNotContainsUppercaseError
    }

    fun getPasswordNotContainsDigitError(): Boolean {
        return passwordNotContainsDigitError
    }

    fun getRetypedPassword(): String {
        return retypedPassword
    }

    fun getOldPassword(): String {
        return oldPassword
    }

    fun getPasswordContainsUserInfoError(): Boolean {
        return passwordContainsUserInfoError
    }

    /**
     * Reads isNewPasswordError. It is a separate flag and is not worked out from the specific rule
     * flags below.
     */
    fun hasNewPasswordError(): Boolean {
        return isNewPasswordError
    }

    fun hasOldPasswordError(): Boolean {
        return isOldPasswordError
    }

    fun getPasswordNotContainsSpecialCharError(): Boolean {
        return passwordNotContainsSpecialCharError
    }

    fun getNewPassword(): String {
        return newPassword
    }

    /**
     * Each parameter defaults to this instance's value, so copy(newPassword = "x") changes only
     * that field and leaves the original untouched.
     */
    fun copy(
        oldPassword: String = this.oldPassword,
        newPassword: String = this.newPassword,
        retypedPassword: String = this.retypedPassword,
        isNewPasswordError: Boolean = this.isNewPasswordError,
        passwordNotContainsSpecialCharError: Boolean = this.passwordNotContainsSpecialCharError,
        isOldPasswordError: Boolean = this.isOldPasswordError,
        passwordIsLowerThanMinCharError: Boolean = this.passwordIsLowerThanMinCharError,
        passwordNotContainsUppercaseError: Boolean = this.passwordNotContainsUppercaseError,
        passwordNotContainsDigitError: Boolean = this.passwordNotContainsDigitError,
        passwordContainsUserInfoError: Boolean = this.passwordContainsUserInfoError
    ): InputChangePasswordState {
        // Arguments are passed by position, so their order must match the primary constructor's
        // parameter order exactly, or values would land in the wrong fields.
        return InputChangePasswordState(
            oldPassword,
            newPassword,
            retypedPassword,
            isNewPasswordError,
            passwordNotContainsSpecialCharError,
            isOldPasswordError,
            passwordIsLowerThanMinCharError,
            passwordNotContainsUppercaseError,
            passwordNotContainsDigitError,
            passwordContainsUserInfoError
        )
    }

    override fun toString(): String {
        return "InputChangePasswordState(oldPassword=${this.oldPassword}, newPassword=${this.newPassword}, retypedPassword=${this.retypedPassword}, isNewPasswordError=${this.isNewPasswordError}, passwordNotContainsSpecialCharError=${this.passwordNotContainsSpecialCharError}, isOldPasswordError=${this.isOldPasswordError}, passwordIsLowerThanMinCharError=${this.passwordIsLowerThanMinCharError}, passwordNotContainsUppercaseError=${this.passwordNotContainsUppercaseError}, passwordNotContainsDigitError=${this.passwordNotContainsDigitError}, passwordContainsUserInfoError=${this.passwordContainsUserInfoError})"
    }

    override fun hashCode(): Int {
        // Folds the ten field hashes in constructor order as h = h * 31 + next, with Int overflow
        // wrapping. On JVM a Boolean hashes to 1231 for true and 1237 for false. For the default
        // state the three empty strings give 0, and the first flag then makes 0 * 31 + 1231 =
        // 1231.
        return ((((((((
            this.oldPassword.hashCode() * 31 +
                this.newPassword.hashCode()) * 31 +
                this.retypedPassword.hashCode()) * 31 +
                this.isNewPasswordError.hashCode()) * 31 +
                this.passwordNotContainsSpecialCharError.hashCode()) * 31 +
                this.isOldPasswordError.hashCode()) * 31 +
                this.passwordIsLowerThanMinCharError.hashCode()) * 31 +
                this.passwordNotContainsUppercaseError.hashCode()) * 31 +
                this.passwordNotContainsDigitError.hashCode()) * 31 +
                this.passwordContainsUserInfoError.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Returns true at once for the same reference. Otherwise the other object must be this
        // type with every field equal, where strings compare by content. These are the same fields
        // hashCode uses, so equal objects always hash equal.
        return this === other || (other is InputChangePasswordState && this.oldPassword == other.oldPassword && this.newPassword == other.newPassword && this.retypedPassword == other.retypedPassword && this.isNewPasswordError == other.isNewPasswordError && this.passwordNotContainsSpecialCharError == other.passwordNotContainsSpecialCharError && this.isOldPasswordError == other.isOldPasswordError && this.passwordIsLowerThanMinCharError == other.passwordIsLowerThanMinCharError && this.passwordNotContainsUppercaseError == other.passwordNotContainsUppercaseError && this.passwordNotContainsDigitError == other.passwordNotContainsDigitError && this.passwordContainsUserInfoError == other.passwordContainsUserInfoError)
    }
}

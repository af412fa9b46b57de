/*
 * Holds an immutable snapshot of a registration form, with the national code and phone number text
 * and an error flag for each; the defaults give an empty form with no errors.
 */
package app.dispatch

data class RegistrationFormState(
    private val nationalCode: String = "",
    private val phoneNumber: String = "",
    private val nationalIdError: Boolean = false,
    private val phoneNumberError: Boolean = false,
) {
    fun getPhoneNumber(): String = this.phoneNumber
    fun getNationalCode(): String = this.nationalCode
    fun hasPhoneNumberError(): Boolean = this.phoneNumberError
    fun hasNationalIdError(): Boolean = this.nationalIdError

    /**
     * Replaces the generated toString and adds a txt prefix to the two text fields.
     */
    override fun toString(): String {
        return "RegisterInputSendOtpState(" +
                "txtNationalCode=$nationalCode, " +
                "txtPhoneNumber=$phoneNumber, " +
                "nationalIdError=$nationalIdError, " +
                "phoneNumberError=$phoneNumberError" +
                ")"
    }
}

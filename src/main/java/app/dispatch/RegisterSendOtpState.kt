/*
 * Holds loading flags, captcha text and ids, form validity and two nullable responses; defaults
 * describe an idle, invalid form.
 */
package app.dispatch

/**
 * Being a data class, it gets equals and copy, so one field can change while the rest carry over.
 */
data class RegisterSendOtpState(
    val captchaLoading: Boolean = false,
    val loading: Boolean = false,
    val captchaId: String = "",
    val txtCaptcha: String = "",
    val correlationId: String = "",
    val isFormValid: Boolean = false,
    val captchaResponse: UserProfile? = null,
    var sendOtpResponse: Bounds? = null
)

/*
 * Immutable holder of loading flags, captcha fields, correlation IDs and form validity, defaulting
 * to an idle, invalid, empty state.
 */
package app.dispatch

/**
 * Updates go through copy(), which yields a new state object instead of changing fields.
 */
internal data class ResetMobileSendOtpState(
    val loading: Boolean = false,
    val captchaLoading: Boolean = false,
    val appStatus: AppStatus? = null,
    val captchaId: String = "",
    val txtCaptcha: String = "",
    val correlationId: String = "",
    val isFormValid: Boolean = false,
    val resetMobileCorrelationId: String = "",
    val captchaResponse: UserProfile? = null
)

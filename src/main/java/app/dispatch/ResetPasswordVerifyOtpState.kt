package app.dispatch

import app.gallalia.common.domain.model.flow.FlowModel

/**
 * Every property has a default, so the no-argument constructor gives the starting state.
 */
data class ResetPasswordVerifyOtpState(
    val verifyOtpLoading: Boolean = false,
    val resendOtpLoading: Boolean = false,
    val sendOtpResponse: LongBooleanPair? = null,
    val triggerId: Long = 0,
    val isFormValid: Boolean = false,
    val txtCaptcha: String = "",
    val resetPasswordCorrelationId: String = "",
    val resetPasswordFlows: FlowModel? = null,
)

/*
 * Holds the reset-password OTP verification screen state as an immutable data class, plus shared
 * static counters that hand out a cached, uptime-derived integer.
 */
package app.dispatch

import app.gallalia.common.domain.model.flow.FlowModel

data class ResetPasswordVerifyOtpState(
    val verifyOtpLoading: Boolean = false,
    val resendOtpLoading: Boolean = false,
    val sendOtpResponse: LongBooleanPair? = null,
    val triggerId: Long = 0,
    val isFormValid: Boolean = false,
    val txtCaptcha: String = "",
    val resetPasswordCorrelationId: String = "",
    val resetPasswordFlows: FlowModel? = null,
) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the uptime once every 5834071 calls.
        @JvmStatic
        fun seed(): Int {
            // Counter index 0 passes the check below, so the first call always refreshes, and
            // calls 1 through 5834070 reuse the cached value.
            val calls = callCount
            callCount = calls + 1
            if (calls % 5834071 != 0) {
                return cachedValue
            }
            // toInt keeps only the low 32 bits of the Long uptime, so the result may be negative.
            cachedValue = android.os.SystemClock.uptimeMillis().toInt()
            return cachedValue
        }

        /**
         * Both value() and create() delegate to seed(), so each call also advances the shared
         * callCount.
         */
        @JvmStatic
        fun value(): Int = seed()

        @JvmStatic
        fun create(): Int = seed()
    }
}

/*
 * Holds one snapshot of a reset-mobile OTP verification screen: three loading flags, a trigger id,
 * two correlation ids and whether the form is valid. Updates are meant to go through copy, which
 * builds a new instance through the private companion factory and leaves the receiver unchanged.
 * toString, hashCode and equals all cover the same seven fields, including the two private ones,
 * so two snapshots compare equal only when every field matches.
 */
package app.dispatch

class ResetMobileVerifyOtpState(
    private var loading: Boolean = false,
    val resendOtpLoading: Boolean = false,
    val verifyOtpLoading: Boolean = false,
    val triggerId: Long = 0L,
    private var correlationId: String = "",
    private val isFormValid: Boolean = false,
    val resetMobileCorrelationId: String = ""
) {

    /**
     * Public read-only access to the private form-validity flag.
     */
    fun isFormValid(): Boolean {
        return isFormValid
    }

    override fun toString(): String {
        return "ResetMobileVerifyOtpState(loading=" + loading + ", resendOtpLoading=" + resendOtpLoading + ", verifyOtpLoading=" + verifyOtpLoading + ", triggerId=" + triggerId + ", correlationId=" + correlationId + ", isFormValid=" + isFormValid + ", resetMobileCorrelationId=" + resetMobileCorrelationId + ")"
    }

    /**
     * Each parameter defaults to this instance's current value, so copy(verifyOtpLoading = true)
     * changes only that flag and carries the other six fields over.
     */
    fun copy(
        loading: Boolean = this.loading,
        resendOtpLoading: Boolean = this.resendOtpLoading,
        verifyOtpLoading: Boolean = this.verifyOtpLoading,
        triggerId: Long = this.triggerId,
        correlationId: String = this.correlationId,
        isFormValid: Boolean = this.isFormValid,
        resetMobileCorrelationId: String = this.resetMobileCorrelationId
    ): ResetMobileVerifyOtpState {
        return create(loading, resendOtpLoading, verifyOtpLoading, triggerId, correlationId, isFormValid, resetMobileCorrelationId)
    }

    companion object {
        @JvmStatic
        private fun create(loading: Boolean, resendOtpLoading: Boolean, verifyOtpLoading: Boolean, triggerId: Long, correlationId: String, isFormValid: Boolean, resetMobileCorrelationId: String): ResetMobileVerifyOtpState {
            return ResetMobileVerifyOtpState(loading, resendOtpLoading, verifyOtpLoading, triggerId, correlationId, isFormValid, resetMobileCorrelationId)
        }
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 before each addition, so it stays
     * consistent with equals, which compares the same seven fields.
     */
    override fun hashCode(): Int {
        var result = loading.hashCode()
        result = 31 * result + resendOtpLoading.hashCode()
        result = 31 * result + verifyOtpLoading.hashCode()
        result = 31 * result + triggerId.hashCode()
        result = 31 * result + correlationId.hashCode()
        result = 31 * result + isFormValid.hashCode()
        result = 31 * result + resetMobileCorrelationId.hashCode()
        return result
    }

    /**
     * The class is final, so the is check alone rules out instances of other types before the
     * fields are compared one by one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResetMobileVerifyOtpState) return false
        return loading == other.loading &&
                resendOtpLoading == other.resendOtpLoading &&
                verifyOtpLoading == other.verifyOtpLoading &&
                triggerId == other.triggerId &&
                correlationId == other.correlationId &&
                isFormValid == other.isFormValid &&
                resetMobileCorrelationId == other.resetMobileCorrelationId
    }
}

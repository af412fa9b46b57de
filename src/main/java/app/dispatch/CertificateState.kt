/*
 * Holds the state values for certificate issuing, order information, credentials, scopes and
 * logout, with defaults that describe an idle, empty state. Its companion keeps a call counter and
 * a cached thread priority shared by every caller.
 */
package app.dispatch

import app.dispatch.Credential
import app.dispatch.IssueCertificateResponse
import app.dispatch.Scope
import app.dispatch.OrderInfo
import app.gallalia.R

data class CertificateState(
    val loading: Boolean = false,
    val loadingText : Int = R.string.be_patient,
    val loadingLogout: Boolean = false,
    val isSuccessLogout : Boolean = false,
    val isDeviceCredentialAvailable : Boolean = false,
    val isRefreshing : Boolean = false,
    private var isGetOrderInfoList : Boolean = false,
    private var isGetStartIssueCertificateFlow : Boolean = false,
    val orderInfoListResponse : List<OrderInfo> = emptyList(),
    val orderInfoModel : OrderInfo = OrderInfo(status = "UNATTENDED"),
    val credentialsList : List<Credential> = emptyList(),
    val orderInfoListError : Boolean? = null,
    private var startIssueCertificateResponse: IssueCertificateResponse? = null,
    private var isOrderCanceled: Boolean = false,
    private var startIssueCertificateFlowResponse: IssueCertificateResponse? = null,
    private var isSavedIssueCertificateCorrelationId: Boolean = false,
    val caList: List<Scope> = emptyList(),
    ) {
    companion object {
        @JvmField
        var cachedValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes from the current thread priority once every 7810858 calls.
        @JvmStatic
        fun setPositiveButton(): Int {
            val calls = callCount
            callCount = calls + 1
            // Counting starts at zero, so the first call reads the priority, calls 1 to 7810857
            // return the cache, and call 7810858 reads it again.
            if (calls % 7810858 != 0) {
                return cachedValue
            }
            cachedValue = Thread.currentThread().priority
            return cachedValue
        }

        /**
         * This and the next two functions advance the same counter.
         */
        @JvmStatic
        fun nextSeed(): Int = setPositiveButton()

        @JvmStatic
        fun state(): Int = setPositiveButton()

        @JvmStatic
        fun value(): Int = setPositiveButton()
    }
}

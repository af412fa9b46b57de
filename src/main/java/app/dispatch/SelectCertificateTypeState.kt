/*
 * Holds the state for choosing a certificate type: loading and retry flags, payment status,
 * fetched products, the selected product id and request results.
 */
package app.dispatch

/**
 * Every field defaults to false or null, so a no-argument instance gives the initial state; the
 * two var flags can change in place without copy().
 */
data class SelectCertificateTypeState(
    val loading: Boolean = false,
    val showRetry: Boolean = false,
    val isPayed: Boolean = false,
    var btnSelectCertificateEnabled: Boolean = false,
    var isGetCertificateList:Boolean = false,
    val certificateListResponse: List<Product>? = null,
    val paymentUrlResponse: Name? = null,
    val productId: Long? = null,
    val issueCertificateCorrelationId: String? = null,
)

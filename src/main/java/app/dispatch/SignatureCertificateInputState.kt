package app.dispatch

/**
 * Both fields default to null, so an empty instance holds neither value.
 */
data class SignatureCertificateInputState(
    val orderId: Long? = null,
    val issueCertificateCorrelationId: String? = null,
)

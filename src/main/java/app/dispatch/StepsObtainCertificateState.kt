/*
 * Holds the state of the certificate-obtaining step as read-only properties: flags, a flow step
 * response and a correlation id.
 */
package app.dispatch

import app.gallalia.common.domain.model.flow.FlowModel

/**
 * With no arguments it is not loading, offers no retry, and has no response or correlation id yet.
 */
data class StepsObtainCertificateState(
    val loading: Boolean = false,
    val showRetry: Boolean = false,
    val isDeviceCredentialAvailable: Boolean = false,
    val getIssueCertificateFlowStepResponse: FlowModel? = null,
    val issueCertificateCorrelationId:String? = null
)

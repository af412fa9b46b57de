package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.StartIssueCertificateFlowResponseDto

/**
 * Each method returns an unstarted suspend lambda, so the api is called only when the caller
 * invokes it, once per invocation.
 */
class CertificateRepositoryImpl(private val api: CertificateApi2) {

    // Builds a deferred call that submits the request with the given id when invoked.
    fun submitRequestCall(id: Long): suspend () -> ApiResponse<Unit> =
        { api.submitRequest(id) }

    // Builds a deferred call that starts the issue-certificate flow when invoked.
    fun startIssueCertificateFlowCall(): suspend () -> ApiResponse<StartIssueCertificateFlowResponseDto> =
        { api.startIssueCertificateFlow() }
}

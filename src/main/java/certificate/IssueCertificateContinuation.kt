package certificate

import app.dispatch.CertificateRepository

/**
 * Builds the suspend call that asks the certificate API to issue a certificate
 * for [serialNumber].
 */
internal fun CertificateRepository.issueCertificateCall(serialNumber: String) =
    suspend { api.issueCertificate(serialNumber) }

/*
 * Holds the loading flag, loading-text string resource ID and the certificate list, which defaults
 * to null.
 */
package app.dispatch

import app.gallalia.R

data class DeviceCertificatesState (
    val loading: Boolean = false,
    val loadingText: Int = R.string.be_patient,
    val certificateInfoResponse: List<CertificateInfo>? = null
)

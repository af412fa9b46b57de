/*
 * Immutable state value; by default it is idle, with no retry and no fetched data.
 */
package app.dispatch

import app.gallalia.R

/**
 * loadingText holds a string resource id rather than the text itself.
 */
data class PdfPreviewState(
    val loading: Boolean = false,
    val showRetry: Boolean = false,
    val loadingText: Int = R.string.be_patient,
    val signatureDetailResponse: StatusInfo2? = null,
    val pdfDocument: PdfDocumentModel? = null
)

package app.dispatch

/**
 * Checks the listed certificates one by one, passes each result to the view model
 * and signals when the check is finished.
 */
internal suspend fun CertificateViewModel.checkCertificates() {
    val certificateList: List<CertificateItem> = certificates
    certificateList.forEachIndexed { _, certificate ->
        if (certificate.requestId != null) {
            // Items without a requestId are skipped; fetches run one at a time.
            val result = repository.fetchStatus(certificate.requestId)
            // A failed fetch leaves the item unchanged.
            if (result is ApiResult.Success) {
                val status: CertificateStatus = result.data
                if (status.isCompleted) {
                    updateCertificate(certificate, status)
                } else if (!status.isInProgress && !status.isCompleted) {
                    // Neither completed nor still in progress: mark the item as destroyed.
                    onEvent(CertificateEvent.UpdateItem(certificate, state = CertificateState.DESTROYED))
                }
            }
        }
    }
    // Sent once all items are done, even when the list is empty or every fetch failed.
    onEvent(CertificateEvent.CheckFinished)
}

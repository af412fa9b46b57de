/*
 * Turns two remote credential updates into result values instead of thrown exceptions. Each method
 * forwards its arguments to SignNetwork and returns Success(Unit) once the call completes; on any
 * Exception it logs the error and returns a local Unexpected error.
 */
package app.dispatch

class IssueCertificateRepositoryImpl(
    private val signNetwork: SignNetwork,
) : BaseSignComponent(), CertificateApi3 {

    suspend fun updateCredentialLabel(id: Int, label: String): DataResult<Unit> {
        return try {
            signNetwork.updateCredentialLabel(id,label)
            DataResult.Success(Unit)
        } catch (e: Exception) {
            // The log message names the method and includes the exception message, and the
            // exception itself is passed along too.
            DxOidsAnalytics.logError(
                DataStoreSource.Database,
                "IssueCertificateRepositoryImpl::updateCredentialLabel -> " + e.message,
                e,
            )
            // Carries a fixed message with the original exception attached.
            DataResult.Error.Local.Unexpected("خطا در به روز رسانی گواهی", e)
        }
    }

    /**
     * Takes a String id, while updateCredentialLabel takes an Int id.
     */
    suspend fun updateCredentialStatus(id: String, status: CertificateStatus): DataResult<Unit> {
        return try {
            signNetwork.credentialStatus(id,status)
            DataResult.Success(Unit)
        } catch (e: Exception) {
            DxOidsAnalytics.logError(
                DataStoreSource.Database,
                "IssueCertificateRepositoryImpl::updateCredentialStatus -> " + e.message,
                e,
            )
            DataResult.Error.Local.Unexpected("خطا در به روز رسانی وضعیت گواهی", e)
        }
    }
}

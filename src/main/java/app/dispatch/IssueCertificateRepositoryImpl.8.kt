/*
 * Implements certificate access over a RecordStore. getAllCredentials filters stored credentials
 * to four statuses, sorts them with CredentialComparator and wraps them in a Result. Any exception
 * is logged and turned into a local failure. The private extensions turn remote response DTOs into
 * models.
 */
package app.dispatch

import app.gallalia.feature.certificate.data.remote.model.response.CertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.InquiryCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDto
import app.gallalia.feature.certificate.data.remote.model.response.KeyProfileResponseDto

class IssueCertificateRepositoryImpl(
    private val recordStore: RecordStore
) : RequestExecutor(), CertificateApi3 {

    /**
     * Any Exception raised while filtering or sorting is caught here, so the caller receives a
     * Failure instead of the thrown exception.
     */
    override suspend fun getAllCredentials(): Result<List<Credential>> = try {
        // Only these four statuses are kept, and records with any other status are left out.
        val statuses = listOf(
            CertificateStatus.VALID,
            CertificateStatus.EXPIRED,
            CertificateStatus.REVOKED,
            CertificateStatus.HOLD
        )
        // Filtering runs before sorting, so the comparator sees only kept records; no matches
        // gives Success with an empty list.
        val credentials = recordStore.filterByStatus(statuses).sortedWith(CredentialComparator())
        Result.Success(credentials)
    } catch (e: Exception) {
        // The method name is prefixed to the exception message so Database-level log entries show
        // their origin.
        AppLogger.log(
            LogLevel.Database,
            "IssueCertificateRepositoryImpl::getAllCredentials -> ${e.message}",
            e
        )
        // The caught exception is kept as the cause beside the fixed message.
        Result.Failure.Local.Unexpected(
            "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u06af\u0648\u0627\u0647\u06cc \u0647\u0627",
            e
        )
    }

    // Extension forms that hand the response to the class's mapper for that type.
    private fun IssueCertificateResponseDto.toIssueCertificateModel(): IssueCertificateModel {
        return toIssueCertificateModel(this)
    }

    /**
     * Each extension passes its receiver to the one-argument overload of the same name.
     */
    private fun KeyProfileResponseDto.toKeyProfileModel(): KeyProfileModel {
        return toKeyProfileModel(this)
    }

    private fun CertificateResponseDto.toCertificateModel(): CertificateModel {
        return toCertificateModel(this)
    }

    private fun InquiryCertificateResponseDto.toInquiryCertificateModel(): InquiryCertificateModel {
        return toInquiryCertificateModel(this)
    }
}

package app.dispatch

/**
 * Sealed, so a when over Message2 with no else branch must cover every subtype, and adding a
 * subtype breaks such matches at compile time.
 */
sealed class Message2 {

	data class UpdateCertificateStatus(
		val keyAlias: String,
		val certificateAlias: String
	) : Message2()

	data class GetCertificate(
		val credential: Credential,
		val certificateAlias: String
	) : Message2()

	data object Retry : Message2()

	data object Reset : Message2()

	data object NavigateBack : Message2()

	/**
	 * Only credential and status are required; every other field defaults to null.
	 */
	data class SaveCertificate(
		val credential: Credential,
		val createdAt: Long? = null,
		val expiresAt: Long? = null,
		val subject: String? = null,
		val issuer: String? = null,
		val serialNumber: String? = null,
		val alias: String? = null,
		val status: CertificateStatus
	) : Message2()

	data object Close : Message2()

	data object Confirm : Message2()

	data object Dismiss : Message2()

	data object Refresh : Message2()

	data class ShowSnackbar(val data: SnackbarData) : Message2()

	data object Cancel : Message2()

	data class CancelOrder(val orderId: Long) : Message2()

	data class SaveIssueCertificateListCorrelationId(
		val orderInfo: CertificateRequest,
		val issueCertificateCorrelationId: String,
	) : Message2()

	data class UpdateCertificateListLabel(
		val id: Int,
		val label: String
	) : Message2()
}

/*
 * Holds the screen state for signing as one data object: loading flags and loading text, the
 * content type, certificate and credential choices, the CMS or PDF data to sign, and completion
 * flags.
 */
package app.dispatch

import java.io.File
import app.gallalia.R

/**
 * Every property has a default, so SignDetailState() is the starting state. All properties except
 * signatureDetailParams are val and change only through copy, while signatureDetailParams is a var
 * and can be reassigned in place.
 */
data class SignDetailState(
    val loading: Boolean = false,
    val signDetailLoading: Boolean = false,
    val loadingText: Int = R.string.be_patient,
    val signType: ContentType = ContentType.CMS,
    val deviceHasCertificate: Boolean = false,
    val showNoCertificateModal: TypedValue<Boolean> = typedValueOf(false),
    val signatureDetailResponse: StatusInfo? = null,
    val allowedCertificates: List<DeviceCredentialEntity>? = null,
    val selectedCredential: DeviceCredentialEntity? = null,
    val signCmsTbs: CmsTbsModel? = null,
    val signPdfTbs: PdfTbsModel? = null,
    val pdfFile: File? = null,
    val signedTbs: String? = null,
    val accessToken: String? = null,
    var signatureDetailParams: StringPair? = null,
    val canBeSignedByThisDevice: Boolean = false,
    val openKeyguard: Boolean = false,
    val isAccepted: Boolean = false,
    val sigCompleted : Boolean = false,
    val showRetry: Boolean = false,
    val showRejectDialog: TypedValue<Boolean> = typedValueOf(false)
)

package app.dispatch

import android.content.Context
import app.gallalia.feature.sign.data.remote.model.request.SendPdfSignRequestDto
import app.gallalia.feature.sign.data.remote.model.response.GetPdfTbsResponseDto
import java.io.File
import java.io.FileOutputStream

// Sign repository: maps TBS responses, sends signed documents, downloads PDFs and
// stores them in the cache directory.
class SignRepositoryImpl(
    private val signApi: SignApi,
    private val signatureDetailBuilder: SignatureDetailBuilder,
    private val tbsSignatureFactory: TbsSignatureFactory,
    private val clockSource: ClockSource,
    private val context: Context
) : BaseRepository(), SignRepository {

    private fun mapPdfTbs(
        dto: GetPdfTbsResponseDto,
    ): PdfTbsModel {
        return tbsSignatureFactory.create(dto)
    }

    // Reads the current value from the clock source, then sends the sign request through the safe API wrapper.
    private suspend fun sendSignature(
        documentId: String,
        signature: String,
        certificateId: Long?,
        signedData: String,
    ): ApiResult<*> {
        // The time is read fresh on each send.
        val time = clockSource.clock().currentTime()
        // The DTO takes certificateId first, unlike this method's parameters; a null certificateId
        // is passed through unchanged.
        val requestDescription = SendPdfSignRequestDto(certificateId, signature, signedData)
        return safeApiCall {
            signApi.sendPdfSign(time, documentId, requestDescription)
        }
    }

    private fun downloadSignedPdf(
        documentId: String,
        callback: (Boolean, String, PdfDocumentModel) -> Unit,
    ) {
        val call = signApi.downloadSignedPdf(documentId)
        call.RemoteActionCompatParcelizer(SignedPdfDownloadCallback(callback, this))
    }

    private fun downloadPdf(
        documentId: String,
        callback: (Boolean, String, PdfDocumentModel) -> Unit,
    ) {
        val call = signApi.downloadPdf(documentId)
        call.RemoteActionCompatParcelizer(PdfDownloadCallback(callback, this))
    }

    // Writes the document bytes to "<id>-original.pdf" in the cache directory.
    private fun saveOriginalPdf(
        documentId: String,
        document: PdfDocumentModel,
    ): File {
        // Saving again with the same id replaces the earlier file, since FileOutputStream
        // truncates by default; "42" gives "42-original.pdf".
        val file = File(context.cacheDir, "$documentId-original.pdf")
        // `use` closes the stream even if write throws, but a failed write can leave a partial
        // file behind.
        FileOutputStream(file).use { stream ->
            stream.write(document.bytes)
        }
        return file
    }

    // Writes the document bytes to "<id>-signed.pdf" in the cache directory.
    private fun saveSignedPdf(
        documentId: String,
        document: PdfDocumentModel,
    ): File {
        // The "-signed" suffix lets the signed copy sit beside the "-original" copy for the same
        // id.
        val file = File(context.cacheDir, "$documentId-signed.pdf")
        FileOutputStream(file).use { stream ->
            stream.write(document.bytes)
        }
        return file
    }
}

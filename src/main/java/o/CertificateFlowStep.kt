/*
 * Uploads a video file with a certificate id and a card serial to the API, then reports the
 * outcome as flow events. The step is a resumable state machine: write(result) is re-entered after
 * each suspension, and label records the point it resumes from. The image, view model and
 * certificate id are captured at construction, and write(value, completion) copies them into a
 * fresh instance that invoke starts with a unit result. Success emits Completed, a non-fatal error
 * clears loading and shows its message, and a fatal error shows its message and then emits Close.
 */
package o

import java.io.File
import app.dispatch.CertificateFlowViewModel

internal class CertificateFlowStep(
    file: File?,
    viewModel: CertificateFlowViewModel,
    certId: String?,
    continuation: brd<in CertificateFlowStep>?
) : brx(2, continuation as brd<Any?>?), bsg<bMA, brd<in bpB>, Any?> {
    private val `$image`: File? = file
    private val `this$0`: CertificateFlowViewModel = viewModel
    private val `$certId`: String? = certId
    private var `L$0`: Any? = null
    private var `L$1`: Any? = null
    private var `L$2`: Any? = null
    private var `L$3`: Any? = null
    private var `L$4`: Any? = null
    private var `I$0` = 0
    private var `I$1` = 0
    /**
     * Resume point: 0 start, 1 after the upload, 2 after Completed, 3 after the fatal message, 4
     * after Close, 5 after the non-fatal message; any other value throws.
     */
    private var label = 0

    /**
     * Each call runs a new copy from label 0, so state from an earlier run is never reused.
     */
    override fun invoke(scope: bMA, continuation: brd<in bpB>): Any? {
        return (write(scope, continuation) as CertificateFlowStep).write(bpB.INSTANCE)
    }

    override fun write(value: Any?, completion: brd<*>): brd<bpB> {
        return CertificateFlowStep(`$image`, `this$0`, `$certId`, completion as brd<in CertificateFlowStep>) as brd<bpB>
    }

    /**
     * result is the value the last suspended call resumed with.
     */
    override fun write(result: Any?): Any? {
        val suspended = bri.COROUTINE_SUSPENDED
        // Label 3 means the fatal message was already delivered, so control goes straight to
        // emitting Close below.
        if (label == 3) {
            bpo.IconCompatParcelizer(result)
        } else {
            val apiResult: ApiResult?
            when (label) {
                0 -> {
                    bpo.IconCompatParcelizer(result)
                    val file = `$image`
                    // With no file there is no body and no file part, so the upload is skipped
                    // further down.
                    val requestBody = if (file != null) bTY.Companion.read(file, bTV.write.write("video/mp4")) else null
                    val filePart = if (requestBody != null) {
                        bTW.RemoteActionCompatParcelizer.Companion.read("file", `$image`?.name, requestBody)
                    } else {
                        null
                    }
                    // Falls back to the alternative serial when the national card serial is empty
                    val serialId = if (`this$0`.profileStore.state.read().nationalCardSerialId == "") {
                        `this$0`.profileStore.state.read().alternativeSerialId
                    } else {
                        `this$0`.profileStore.state.read().nationalCardSerialId
                    }
                    // The serial part has no file name and is built even when the upload ends up
                    // skipped.
                    val serialPart = bTW.RemoteActionCompatParcelizer.Companion.read(
                        "nationalCardSerialId", null, bTY.Companion.IconCompatParcelizer(bTY.Companion, serialId)
                    )
                    val certId = `$certId`
                    // A missing file or certificate id leaves apiResult null, which reaches the
                    // else branch and ends the step with no event and no loading change.
                    if (filePart == null || certId == null) {
                        apiResult = null
                    } else {
                        val paymentDataSource = `this$0`.api
                        // A null kind in the UI state falls back to CERTIFICATE.
                        val certificateKind = `this$0`.uiState.read().certificateKind ?: CertificateKind.CERTIFICATE
                        `L$0` = null
                        `L$1` = null
                        `L$2` = null
                        `L$3` = null
                        `L$4` = null
                        `I$0` = 0
                        `I$1` = 0
                        // Label is set before the call so that a later resume delivers the
                        // response through branch 1.
                        label = 1
                        val response = paymentDataSource.sendCertificate(certificateKind, certId, filePart, serialPart, this)
                        // A response returned directly, without suspending, is handled in this
                        // same pass.
                        if (response == suspended) {
                            return suspended
                        }
                        apiResult = response as ApiResult?
                    }
                }
                1 -> {
                    bpo.IconCompatParcelizer(result)
                    apiResult = result as ApiResult?
                }
                // These labels follow the final emission of a path, so resuming only finishes the
                // step.
                2, 4, 5 -> {
                    bpo.IconCompatParcelizer(result)
                    return bpB.INSTANCE
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            when (apiResult) {
                is ApiResult.Success -> {
                    val events = `this$0`.events
                    `L$0` = null
                    `L$1` = null
                    `L$2` = null
                    `L$3` = null
                    `L$4` = null
                    label = 2
                    // The success path emits Completed without clearing isLoading.
                    return if (events.RemoteActionCompatParcelizer(CertificateFlowEvent.Completed, this) == suspended) {
                        suspended
                    } else {
                        bpB.INSTANCE
                    }
                }
                is ApiResult.Failure.Error -> {
                    val uiState = `this$0`.uiState
                    // Re-reads the state and retries until the update against that snapshot is
                    // accepted, so a concurrent change is not overwritten.
                    do {
                        val current = uiState.read()
                        val updated = current.copy(isLoading = false)
                    } while (!uiState.IconCompatParcelizer(current, updated))
                    // Non-fatal errors end after the message (label 5); fatal errors continue
                    // below to show the message and then close.
                    if (apiResult.kind != ApiResult.ErrorType.Fatal) {
                        val events = `this$0`.events
                        val event = CertificateFlowEvent.ShowMessage(UiMessage(apiResult.message))
                        `L$0` = null
                        `L$1` = null
                        `L$2` = null
                        `L$3` = null
                        `L$4` = null
                        label = 5
                        return if (events.RemoteActionCompatParcelizer(event, this) == suspended) {
                            suspended
                        } else {
                            bpB.INSTANCE
                        }
                    }
                    val events = `this$0`.events
                    val event = CertificateFlowEvent.ShowMessage(UiMessage(apiResult.message))
                    `L$0` = null
                    `L$1` = null
                    `L$2` = null
                    `L$3` = null
                    `L$4` = null
                    // Label 3 makes the resume after this message jump to the Close emission.
                    label = 3
                    if (events.RemoteActionCompatParcelizer(event, this) == suspended) {
                        return suspended
                    }
                }
                else -> return bpB.INSTANCE
            }
        }
        // A fatal error closes the flow after its message was shown
        val events = `this$0`.events
        `L$0` = null
        `L$1` = null
        `L$2` = null
        `L$3` = null
        label = 4
        // Label 4 makes the resume after Close simply finish.
        return if (events.RemoteActionCompatParcelizer(CertificateFlowEvent.Close, this) == suspended) {
            suspended
        } else {
            bpB.INSTANCE
        }
    }
}

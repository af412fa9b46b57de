/*
 * Handles a certificate verification result as a suspend function object. Success hides the
 * keyboard and passes its data to the snackbar callback. Failure clears the loading flag, resets
 * verification and shows a message. Error shows a message and sets the error flag.
 */
package app.dispatch

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * CertificateVerifyLambda – обработчик результата проверки сертификата.
 */
internal class CertificateVerifyLambda(
    private val ctx: KeyboardController?,
    private val showSnackbar: (NationalIdVerification) -> Unit,
    private val scope: CoroutineScope,
    private val setLoading: MutableState<Boolean>,
    private val setError: MutableState<Boolean>
) : suspend (CertificateVerifyResult) -> Unit {
    override suspend fun invoke(p1: CertificateVerifyResult) {
        when (p1) {
            is CertificateVerifyResult.Success -> {
                // When ctx is null, the keyboard is not hidden, but the snackbar is still shown.
                ctx?.hide()
                showSnackbar(p1.data)
            }
            is CertificateVerifyResult.Failure -> {
                setLoading.value = false
                // resetVerification runs in a new coroutine on scope, so invoke does not wait for
                // it before showing the message.
                scope.launch { resetVerification() }
                MessageCenter.show(VerifyMessage.Failure.text, VerifyMessage.Error.text)
            }
            is CertificateVerifyResult.Error -> {
                val title = VerifyMessage.Error.text
                MessageCenter.show(title, VerifyMessage.Error.text)
                setError.value = true
            }
            // Остальные результаты не обрабатываются
            else -> {}
        }
    }
}

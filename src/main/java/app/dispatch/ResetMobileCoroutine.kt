/*
 * Checks the OTP state when run as a coroutine body. On SUCCESS it sends a Reset event with the
 * current input text and clears the flag. On any other status it sets the flag.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

internal class ResetMobileCoroutine(
    private val sessionViewModel: SessionViewModel,
    private val otpHolder: Z<ResetMobileOtpState>,
    private val inputHolder: Z<ResetMobileInputState>,
    private val flagHolder: W<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = otpHolder.value
        if (state.status() == AppStatus.SUCCESS) {
            sessionViewModel.onEvent(Event3.Reset(inputHolder.value.text))
            flagHolder.value = false
        } else {
            flagHolder.value = true
        }
    }
}

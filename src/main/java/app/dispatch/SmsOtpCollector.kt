package app.dispatch

import app.gallalia.common.domain.global.EventType

/**
 * Handles events from the event bus: for an OTP SMS it extracts the code, hands it to the
 * ViewModel and then resets the bus to [EventType.NONE].
 */
class SmsOtpCollector(private val viewModel: OtpViewModel) : suspend (EventType) -> Unit {

    override suspend fun invoke(type: EventType) {
        if (type is EventType.OTP_SMS_RECIEVED) {
            val otpCode = OtpViewModel.extractOtpCode(type.message)
            viewModel.onOtpCodeReceived(otpCode)
            // Emitted only after the code is handed over; NONE fails the check above, so this
            // reset never re-triggers handling.
            viewModel.eventBus.emit(EventType.NONE)
        }
    }
}

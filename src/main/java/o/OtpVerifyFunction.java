/*
 * Routes an OTP send response and the stored OtpRepository through OtpRepository.dispatch and
 * returns the SmsRecord result. In this dispatch call the Object array is the last argument.
 */
package o;
import kotlin.jvm.functions.Function1;

import app.dispatch.OtpRepository;
import app.dispatch.SmsRecord;
import app.dispatch.ClockSource9;
import app.dispatch.Ids;
import app.dispatch.OptionsProvider;

public final class OtpVerifyFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private OtpRepository repository;

    public OtpVerifyFunction(OtpRepository t) {
        this.repository = t;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int state = secondaryState;
        // This is s + 59. secondaryState starts at 0, so the first call sets primaryState to 59.
        int i2 = (state ^ 59) + ((state & 59) << 1);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.repository, (app.gallalia.feature.registration.data.remote.model.response.SendOtpResponseDto) obj};
        SmsRecord smsRecord = (SmsRecord) OtpRepository.dispatch(-1983668853, Ids.value(), OptionsProvider.value(), 1983668853,
                app.gallalia.feature.authentication.data.remote.model.request.ResetMobileVerifyOtpRequestDto.value(),
                ClockSource9.value(), objArr);
        int state2 = primaryState;
        // (s & 99) + (s | 99) is s + 99. That gives secondaryState (59 + 99) % 128 = 30 after the
        // first call and 60 after the second.
        int i4 = (state2 & 99) + (state2 | 99);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return smsRecord;
    }
}

/*
 * Forwards an OTP send response and the stored repository to RegistrationRepository.dispatch and
 * returns the SmsRecord it produces. The two static counters feed each other: from primaryState 1,
 * secondaryState becomes 112 and primaryState 19, and the next call gives 2 and then 37.
 */
package o;
import kotlin.jvm.functions.Function1;

import app.dispatch.RegistrationRepository;
import app.dispatch.SmsRecord;

public final class OtpRequestFunction implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    private RegistrationRepository repository;

    public OtpRequestFunction(RegistrationRepository registrationRepository) {
        this.repository = registrationRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        // (s ^ 111) + ((s & 111) << 1) is s + 111.
        int i = (state ^ 111) + ((state & 111) << 1);
        secondaryState = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.repository, (app.gallalia.feature.registration.data.remote.model.response.SendOtpResponseDto) obj};
        int firstKey = SaltTable$Keep$Reader.value();
        // firstKey and secondKey come from the same source, SaltTable$Keep$Reader.
        int secondKey = SaltTable$Keep$Reader.value();
        int thirdKey = ListValues.value();
        SmsRecord smsRecord = (SmsRecord) RegistrationRepository.dispatch(firstKey, 1229204495, RouteTable$Entry.value(), -1229204491, objArr, thirdKey, secondKey);
        int state2 = secondaryState;
        int i3 = (state2 & 35) + (state2 | 35);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return smsRecord;
    }
}

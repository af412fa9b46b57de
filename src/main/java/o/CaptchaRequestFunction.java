/*
 * Turns a captcha response into a Record by passing the stored repository and the response to
 * RegistrationRepository.dispatch, which picks its target from two literal integers and five key
 * values. Around that call it advances two static counters shared by all instances: primaryState
 * becomes (secondaryState + 53) % 128, then secondaryState becomes (primaryState + 27) % 128.
 */
package o;
import kotlin.jvm.functions.Function1;

import app.gallalia.feature.registration.data.remote.model.response.GetCaptchaResponseDto;
import app.dispatch.RegistrationRepository;
import app.dispatch.ActionDispatcher19;

public final class CaptchaRequestFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private RegistrationRepository repository;

    public CaptchaRequestFunction(RegistrationRepository registrationRepository) {
        this.repository = registrationRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = secondaryState;
        int i = (state ^ 53 | state & 53) << 1;
        int i2 = -(~state & 53 | state & ~53);
        int i3 = (i & i2) + (i2 | i);
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        // A null argument passes the cast. An argument of any type other than
        // GetCaptchaResponseDto throws ClassCastException.
        Object[] objArr = {this.repository, (GetCaptchaResponseDto) obj};
        int firstKey = NationalIdField.value();
        int secondKey = ActionDispatcher19.value();
        int thirdKey = ResponseKeys.value();
        Record record = (Record) RegistrationRepository.dispatch(firstKey, 1961784935, RouteTable$Entry.value(), -1961784925, objArr, thirdKey, secondKey);
        int state2 = primaryState;
        int i5 = state2 & 27;
        int i6 = i5 + (state2 ^ 27 | i5);
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
        return record;
    }
}

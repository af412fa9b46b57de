/*
 * Converts a personal-info verification response into a PersonInfo by passing it, with the stored
 * RegistrationRepository2, to RegistrationRepository2.dispatch. Which branch runs depends on the
 * parity of static counters shared by all instances.
 */
package o;
import kotlin.jvm.functions.Function1;

import app.dispatch.PersonInfo;
import app.dispatch.RegistrationRepository2;
import app.dispatch.WriteCoroutine;
import app.dispatch.OtpStateHolder;

public final class PersonalInfoFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private RegistrationRepository2 repository;

    public PersonalInfoFunction(RegistrationRepository2 registrationRepository2) {
        this.repository = registrationRepository2;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int i = primaryState + 103;
        secondaryState = i % 128;
        // Starting from primaryState 1, i is 104, which is even, so this returning branch runs and
        // secondaryState is 104.
        if (i % 2 == 0) {
            Object[] objArr = {this.repository, (app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto) obj};
            int firstKey = OtpStateHolder.value();
            // firstKey and secondKey both come from OtpStateHolder.
            int secondKey = OtpStateHolder.value();
            int thirdKey = WriteCoroutine.value();
            PersonInfo personInfo = (PersonInfo) RegistrationRepository2.dispatch(firstKey, 1292822043, io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer(), secondKey, objArr, thirdKey, -1292822039);
            int state2 = secondaryState;
            // (s & 63) + (s | 63) is s + 63, so 104 + 63 = 167 sets primaryState to 39 and i2 is
            // odd. An odd primaryState makes i even, and an even secondaryState plus 63 is odd. So
            // primaryState stays odd on every call and this branch keeps returning personInfo.
            int i2 = (state2 & 63) + (state2 | 63);
            primaryState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 61 / 0;
            }
            return personInfo;
        }
        Object[] objArr = {this.repository, (app.gallalia.feature.registration.data.remote.model.response.VerifyPersonalInfoResponseDto) obj};
        int firstKey = OtpStateHolder.value();
        int secondKey = OtpStateHolder.value();
        int thirdKey = WriteCoroutine.value();
        PersonInfo personInfo = (PersonInfo) RegistrationRepository2.dispatch(firstKey, 1292822043, io.appmetrica.analytics.impl.Fn.RemoteActionCompatParcelizer(), secondKey, objArr, thirdKey, -1292822039);
        Object[] objArr2 = null;
        objArr2.hashCode();
        throw null;
    }
}

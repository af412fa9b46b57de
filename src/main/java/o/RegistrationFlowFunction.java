/*
 * Turns a registry-flow start response into a TextRecord through RegistrationRepository.dispatch,
 * with the stored repository first in the array. It steps the two shared static counters before
 * and after the call.
 */
package o;
import kotlin.jvm.functions.Function1;

import app.dispatch.RegistrationRepository;
import app.dispatch.TextRecord;
import app.dispatch.SeedSupplier;

public final class RegistrationFlowFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;
    private RegistrationRepository repository;

    public RegistrationFlowFunction(RegistrationRepository registrationRepository) {
        this.repository = registrationRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        int i = state & 85;
        // i2 is s ^ 85 and i3 is 2(s & 85), so i4 equals s + 85.
        int i2 = (state | 85) & ~i;
        int i3 = i << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.repository, (app.gallalia.feature.registration.data.remote.model.response.StartRegistryFlowResponseDto) obj};
        int firstKey = SaltTable$Keep$Reader.value();
        int secondKey = NationalIdField.value();
        int thirdKey = SeedSupplier.value();
        // The third argument comes from SeedTable$Entry, where the captcha and OTP-send calls use
        // RouteTable$Entry.
        TextRecord textRecord = (TextRecord) RegistrationRepository.dispatch(firstKey, -1439593621, SeedTable$Entry.value(), 1439593632, objArr, thirdKey, secondKey);
        int state2 = secondaryState;
        int i6 = state2 ^ 33;
        int i7 = (state2 & 33 | i6) << 1;
        int i8 = -i6;
        // i7 is 2(s | 33) and i8 is -(s ^ 33), so i9 is s + 33. From primaryState 1,
        // secondaryState becomes 86 and then primaryState 119. The next call gives 76 and 109.
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        primaryState = i9 % 128;
        int i10 = i9 % 2;
        return textRecord;
    }
}

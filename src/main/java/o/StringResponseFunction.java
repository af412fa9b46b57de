/*
 * Sends the stored String and an InputArgs argument to RequestDispatcher2.dispatch and returns the
 * Unit result. It uses the same first and third key sources as IndexedResponseFunction but
 * different literals.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.dispatch.RandomSeedInvoker;
import app.dispatch.HashSource4;

public final class StringResponseFunction implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    private String argument;

    public StringResponseFunction(String str) {
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = secondaryState;
        // Equals s + 3, so primaryState becomes (secondaryState + 3) % 128.
        int i = ((state | 3) << 1) - (state ^ 3);
        primaryState = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.argument, (InputArgs) obj};
        int firstKey = app.dispatch.ECommerceScreenSeed.IconCompatParcelizer();
        int secondKey = RandomSeedInvoker.value();
        int thirdKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 134432023, firstKey, -134432013, ((HashSource4.Reader) null).value(), thirdKey);
        int state2 = primaryState;
        int i3 = state2 & 43;
        int i4 = (state2 ^ 43 | i3) << 1;
        int i5 = -((state2 | 43) & ~i3);
        // i4 + i5 is 2(s | 43) - (s ^ 43), which is s + 43. From secondaryState 0, the first call
        // gives primaryState 3 and secondaryState 46, and the next gives 49 and 92.
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
        return unitMarker;
    }
}

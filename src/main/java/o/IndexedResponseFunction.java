/*
 * Sends the captured int index and an InputArgs argument to RequestDispatcher2.dispatch and
 * returns its Unit result. The index is boxed into the Object array.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.dispatch.FlowResponseMapper;

public final class IndexedResponseFunction implements Function1 {
    private static int primaryState = 1;
    private static int secondaryState;
    private int index;

    public IndexedResponseFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        // (s & 19) + (s | 19) equals s + 19, so secondaryState becomes (primaryState + 19) % 128.
        int i = (state & 19) + (state | 19);
        secondaryState = i % 128;
        int i2 = i % 2;
        Object[] objArr = {this.index, (InputArgs) obj};
        int firstKey = app.dispatch.ECommerceScreenSeed.IconCompatParcelizer();
        int secondKey = FlowResponseMapper.value();
        int thirdKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 1416646286, firstKey, -1416646283, Status2.value(), thirdKey);
        int state2 = primaryState;
        int i3 = state2 & 55;
        // Nothing in this class assigns primaryState, so it stays 1. As a result i4 is always 56,
        // secondaryState ends at 56 and the parity test below is false.
        int i4 = i3 + (state2 ^ 55 | i3);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return unitMarker;
    }
}

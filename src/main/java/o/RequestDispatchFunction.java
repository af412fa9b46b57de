/*
 * A stateless Function1 with no fields that sends a Binder3 argument to
 * RequestDispatcher2.dispatch and returns the Unit result.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import app.dispatch.CallKey;
import app.dispatch.Hashes;
import app.dispatch.Ids2;

public final class RequestDispatchFunction implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = primaryState;
        int i = (state ^ 39 | state & 39) << 1;
        int i2 = -(~state & 39 | state & ~39);
        // i + i2 is 2(s | 39) - (s ^ 39), which is s + 39. primaryState is never assigned in this
        // class, so i3 is always 40, secondaryState is 40 and i4 is 0.
        int i3 = (i & i2) + (i2 | i);
        secondaryState = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {(Binder3) obj};
        // With i4 at 0, this is the branch that runs, and it returns the dispatched Unit directly.
        if (i4 == 0) {
            int firstKey = Hashes.value();
            int secondKey = Hashes.value();
            int thirdKey = Ids2.value();
            return (Unit) RequestDispatcher2.dispatch(objArr, secondKey, -1111217155, firstKey, 1111217178, CallKey.value(), thirdKey);
        }
        int firstKey = Hashes.value();
        int secondKey = Hashes.value();
        int thirdKey = Ids2.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, -1111217155, firstKey, 1111217178, CallKey.value(), thirdKey);
        Object[] objArr2 = null;
        objArr2.hashCode();
        throw null;
    }
}

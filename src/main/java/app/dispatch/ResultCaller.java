/*
 * A no-argument function that passes an empty array with integer keys to ActionDispatcher.dispatch
 * and returns the result cast to Unit. Both branches on the parity of seed + 75 make the same
 * dispatch call with the same arguments. From a fresh seed of 1 the sum is 76 and the even branch
 * runs.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.Z8;

public final class ResultCaller implements Function0 {
    // Opaque branch state.
    private static int step;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 & 75;
        int i3 = (i1 ^ 75) | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        step = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = new Object[0];
        // RemoteActionCompatParcelizer is called once here and again inside the branch, and the
        // two results fill the second and last argument slots.
        int i6 = StackTraceItemSeed.RemoteActionCompatParcelizer();
        Unit objr;
        if (i5 != 0) {
            int i7 = StackTraceItemSeed.RemoteActionCompatParcelizer();
            objr = (Unit) ActionDispatcher.dispatch(Z8.read(), i6, -109565377, 109565381, Z8.read(), objArr, i7);
            int i8 = 60 / 0;
        } else {
            int i7 = StackTraceItemSeed.RemoteActionCompatParcelizer();
            objr = (Unit) ActionDispatcher.dispatch(Z8.read(), i6, -109565377, 109565381, Z8.read(), objArr, i7);
        }
        int i9 = seed;
        // Twice (seed | 63) minus (seed ^ 63) equals seed + 63, so a seed of 1 gives step 64.
        int i10 = ((i9 | 63) << 1) - (i9 ^ 63);
        step = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
        return objr;
    }
}

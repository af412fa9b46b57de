/*
 * Converts a Context to a ScrollHost. It passes the Context in a one-element array to
 * SessionDispatcher2.dispatch, with EventHandlingContinuation.value() as target and three ints
 * from static getters. The static state and flags counters choose the branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class ContextConverter implements Function1 {
    private static int state = 1;
    private static int flags = 0;

    @Override
    public final Object invoke(Object arg1) {
        int m = 2 % 2;

        int current = flags;
        // j1 to j3 reduce to flags + 15; with flags at 0 this gives 15, odd, so the returning
        // branch is taken.
        int j1 = (current ^ 0xf | current & 0xf) << 1;
        int j2 = -(~current & 0xf | current & ~0xf);
        int j3 = ((j1 | j2) << 1) - (j2 ^ j1);
        state = j3 % 128;
        int j4 = j3 % 2;
        Context context = (Context) arg1;
        if (j4 != 0) {
            Object[] arrayOfObject = {context};
            int i1 = TimeBase.clock.value();
            int i2 = io.appmetrica.analytics.location.internal.LocationClientImpl.IconCompatParcelizer();
            int i3 = SeedSource.value();

            ScrollHost returnValue = (ScrollHost) (SessionDispatcher2.dispatch(EventHandlingContinuation.value(), arrayOfObject, i3, 288980466, i1, i2, -288980463));

            int i8 = state;
            // Reduces to state + 55. state is always odd here, so flags stays even and every call
            // takes the returning branch.
            int i9 = (i8 & 0x37);
            int i10 = -(-(i8 ^ 0x37 | i9));
            int i11 = (i9 & i10) + (i10 | i9);
            flags = i11 % 128;
            int i12 = i11 % 2;
            return returnValue;
        }
        Object[] arrayOfObject = {context};
        int i1 = TimeBase.clock.value();
        int i2 = io.appmetrica.analytics.location.internal.LocationClientImpl.IconCompatParcelizer();
        int i3 = SeedSource.value();

        ScrollHost returnValue = (ScrollHost) (SessionDispatcher2.dispatch(EventHandlingContinuation.value(), arrayOfObject, i3, 288980466, i1, i2, -288980463));
        ((Object) null).hashCode();
        throw null;
    }
}

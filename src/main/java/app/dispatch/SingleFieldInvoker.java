/*
 * Holds one supplier captured at construction and, on a no-argument invoke, sends it as a
 * one-element array to CallDispatcher together with probe samples, returning the Unit reply.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SingleFieldInvoker implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private Function0 supplier;

    // Packs the captured supplier and forwards it to the dispatcher
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 | 27;
        int i4 = i3 << 1;
        int i5 = -((~(i2 & 27)) & i3);
        // i4 is 2(i2 | 27) and i5 is -(i2 ^ 27), so their sum i6 is i2 + 27; flowSeed starts at 1
        // and is only set to odd values, so i6 is even (first call 28) and the first branch runs.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = {this.supplier};
            int i7 = IdProbe.sample();
            int i8 = ThreadFunction.sample();
            int i9 = io.appmetrica.analytics.impl.Yn.setContentView();
            Unit unitMarker = (Unit) CallDispatcher.dispatch(BackpressureThrottle.instance.sample(), -5264347, i9, i8, i7, objArr, 5264349);
            int i10 = flowCounter;
            int i11 = i10 & 81;
            int i12 = ((i10 ^ 81) | i11) << 1;
            int i13 = -((i10 | 81) & (~i11));
            // The same sum trick makes i14 equal to i10 + 81, which is odd for the even
            // flowCounter, e.g. 28 + 81 = 109, so flowSeed stays odd and the method returns.
            int i14 = (i12 & i13) + (i13 | i12);
            flowSeed = i14 % 128;
            if (i14 % 2 == 0) {
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr2 = {this.supplier};
        int i15 = IdProbe.sample();
        int i16 = ThreadFunction.sample();
        int i17 = io.appmetrica.analytics.impl.Yn.setContentView();
        Unit unitMarker2 = (Unit) CallDispatcher.dispatch(BackpressureThrottle.instance.sample(), -5264347, i17, i16, i15, objArr2, 5264349);
        throw null;
    }

    public SingleFieldInvoker(Function0 supplier3) {
        this.supplier = supplier3;
    }
}

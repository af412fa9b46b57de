/*
 * Captures a coroutine scope, a Context2, a one-argument function and a supplier and, on a
 * no-argument invoke, passes them as a four-element array to ArgsDispatcher with four probe
 * samples, returning its Unit. The counter arithmetic between the array fills decides the branch
 * but does not change what is sent.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FourArgInvoker implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private CoroutineScope scope;
    private Context2 context;
    private Function1 function;
    private Function0 supplier;

    public FourArgInvoker(CoroutineScope scope, Context2 context, Function1 function, Function0 supplier) {
        this.scope = scope;
        this.context = context;
        this.function = function;
        this.supplier = supplier;
    }

    // Packs the captured values and forwards them to the dispatcher
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 & 21;
        int i4 = -(-((i2 ^ 21) | i3));
        // i3 is i2 & 21 and i4 is i2 | 21, so i5 is i2 + 21; starting from flowSeed 1 this gives
        // 22.
        int i5 = (i3 & i4) + (i4 | i3);
        int i6 = flowCounter = i5 % 128;
        int i7 = i5 % 2;
        Object[] objArr = new Object[4];
        objArr[0] = this.scope;
        objArr[1] = this.context;
        objArr[2] = this.function;
        // flowSeed stays odd (1, then 22 + 75 = 97, then 97 + 21 + 75 = 193, which is 65 mod 128),
        // so i9 is 1 and the else branch runs.
        int i8 = i6 + 75;
        flowSeed = i8 % 128;
        int i9 = i8 % 2;
        objArr[3] = this.supplier;
        Unit unitMarker;
        if (i9 == 0) {
            int sample = ThreadCountProbe.sample();
            int sample2 = MemoryProbe.sample();
            int sample3 = ClockSource.sample();
            unitMarker = (Unit) ArgsDispatcher.dispatch(objArr, 974501779, sample, DisconnectRunnable.sample(), sample3, sample2, -974501775);
            int i10 = 32 / 0;
        } else {
            int sample = ThreadCountProbe.sample();
            int sample2 = MemoryProbe.sample();
            int sample3 = ClockSource.sample();
            unitMarker = (Unit) ArgsDispatcher.dispatch(objArr, 974501779, sample, DisconnectRunnable.sample(), sample3, sample2, -974501775);
        }
        return unitMarker;
    }
}

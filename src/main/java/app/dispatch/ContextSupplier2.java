/*
 * Wraps a MutableState as a zero-argument Kotlin function. Each invoke passes the state, alone in
 * an argument array, to Dispatcher11.dispatch along with seed values and returns the resulting
 * Unit. The two static counters feed each other: flowState becomes flowSeed plus 0x45, and
 * flowSeed becomes flowState plus 0x75, both reduced mod 128.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ContextSupplier2 implements Function0 {
    // Counters that only pick between equivalent code paths.
    private static int flowState = 1;
    private static int flowSeed;
    private MutableState holder;

    public ContextSupplier2(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed ^ 0x45;
        int i2 = (seed & 0x45) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        // i3 equals seed + 69. From 0 it is 69, which is odd, and flowSeed then becomes (69 + 117)
        // % 128 = 58, still even, so the parity keeps every call on this branch.
        if (i3 % 2 != 0) {
            Object[] args = {holder};
            int layoutSeed = LayoutSeed.Source.value();
            int streamSeed = StreamReader.value();
            Unit result = (Unit) Dispatcher11.dispatch(ClockInvoker.value(), -1556278261, args, 1556278283,
                    streamSeed, BackgroundSeed.value(), layoutSeed);
            int i4 = flowState;
            int i5 = i4 & 0x75;
            int i6 = -(-(i4 ^ 0x75 | i5));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            return result;
        }
        Object[] args = {holder};
        int layoutSeed = LayoutSeed.Source.value();
        int streamSeed = StreamReader.value();
        Unit result = (Unit) Dispatcher11.dispatch(ClockInvoker.value(), -1556278261, args, 1556278283,
                streamSeed, BackgroundSeed.value(), layoutSeed);
        ((Object) null).hashCode();
        throw null;
    }
}

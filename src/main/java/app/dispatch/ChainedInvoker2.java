/*
 * Turns a (Composer, Integer) call into an ActionDispatcher3.dispatch with eight arguments. In
 * order these are the captured token, Listener, two Function2 values, MutableState and Function0,
 * then the composer and the unboxed change flags. invoke copies the fields into locals in two
 * groups, separated by updates to the static phase and cycle counters. The parity of the mixed
 * counter picks one of two paths that fill the array the same way. The path taken when the value
 * is odd is the one that returns the Outcome.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.D9;

public final class ChainedInvoker2 implements Function2 {
    private long token;
    private Listener listener;
    private Function2 first;
    private Function2 second;
    private MutableState holder;
    private Function0 callback;
    public ChainedInvoker2(long token, Listener listener, Function2 first, Function2 second, MutableState holder, Function0 callback) {
        this.token = token;
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int current = phase;
        // Equals current + 0x54 - 1, that is current + 83. From the initial phase of 1 this gives
        // 84, which is even, so execution continues.
        int i1 = (current ^ 0x54) + ((current & 0x54) << 1) - 1;
        cycle = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long token = this.token;
        Listener listener = this.listener;
        Function2 first = this.first;
        Function2 second = this.second;
        // Reuses the phase read on entry rather than the cycle just written. The next two lines
        // make this current + 0x2d, which is 46 for phase 1.
        int i2 = (current ^ 0x2d | current & 0x2d) << 1;
        int i3 = -(~current & 0x2d | current & ~0x2d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        cycle = i5;
        if (i4 % 2 != 0) {
            Composer composer = (Composer) p1;
            Integer changed = (Integer) p2;
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder = this.holder;
        Function0 callback = this.callback;
        Composer composer = (Composer) p1;
        Number number = (Integer) p2;
        // These lines add 0x71 to cycle. With cycle 46 the sum is 159, so phase becomes 31 and i10
        // is 1, and the first branch runs.
        int i6 = i5 | 0x71;
        int i7 = i6 << 1;
        int i8 = -(~(i5 & 0x71) & i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        phase = i9 % 128;
        int i10 = i9 % 2;
        int changed = number.intValue();
        // One array is allocated before the branch, and both paths fill the same eight slots in
        // the same order.
        Object[] args = new Object[8];
        if (i10 != 0) {
            args[0] = token;
            args[1] = listener;
            args[2] = first;
            args[3] = second;
            args[4] = holder;
            args[5] = callback;
            args[6] = composer;
            args[7] = changed;
            int seed = SeedCounter.seed();
            int appSeed = D9.IconCompatParcelizer();
            Outcome result = (Outcome) ActionDispatcher3.dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), 341512787, args,
                    io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), appSeed, seed, -341512766);
            int next = phase;
            // next & 0x35 plus (next | 0x35) equals next + 0x35. Phase 31 gives 84, which is even,
            // so the result is returned.
            int i12 = next & 0x35;
            int i13 = i12 + (next ^ 0x35 | i12);
            cycle = i13 % 128;
            if (i13 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        args[0] = token;
        args[1] = listener;
        args[2] = first;
        args[3] = second;
        args[4] = holder;
        args[5] = callback;
        args[6] = composer;
        args[7] = changed;
        int seed = SeedCounter.seed();
        int appSeed = D9.IconCompatParcelizer();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), 341512787, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), appSeed, seed, -341512766);
        ((Object) null).hashCode();
        throw null;
    }

    private static int cycle;
    private static int phase = 1;
}

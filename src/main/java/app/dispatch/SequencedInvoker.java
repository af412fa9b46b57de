/*
 * Converts a (Composer, Integer) call into an ActionDispatcher3.dispatch of eight values. These
 * are the captured token, Listener and four Function2 values, followed by the composer and the
 * unboxed change flags. The static phase and cycle counters are mixed and written between the
 * field reads and again after the dispatch. The Outcome is returned when the final mixed value is
 * odd.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SequencedInvoker implements Function2 {
    private long token;
    private Listener listener;
    private Function2 first;
    private Function2 second;
    private Function2 third;
    private Function2 fourth;
    public SequencedInvoker(long token, Listener listener, Function2 first, Function2 second, Function2 third, Function2 fourth) {
        this.token = token;
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i1 = phase;
        // i2 is phase + 0xa, and ~i2 + 2*i2 equals i2 - 1. So from phase 1 the result is 10, which
        // is even.
        int i2 = ((i1 | 0xa) << 1) - (i1 ^ 0xa);
        int i3 = ~i2 + (i2 << 1);
        cycle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[8];
        long token = this.token;
        Listener listener = this.listener;
        Function2 first = this.first;
        int i4 = i1 & 0x3f;
        // Starts again from the phase read on entry: 1 + 0x3f = 64 is stored in cycle.
        int i5 = i4 + (i1 ^ 0x3f | i4);
        int i6 = i5 % 128;
        cycle = i6;
        int i7 = i5 % 2;
        Function2 second = this.second;
        Function2 third = this.third;
        Function2 fourth = this.fourth;
        Composer composer = (Composer) p1;
        // Adds 0x61 to cycle: 64 + 97 = 161, so phase becomes 33.
        int i8 = ((i6 | 0x61) << 1) - (i6 ^ 0x61);
        phase = i8 % 128;
        int i9 = i8 % 2;
        int changed = ((Integer) p2).intValue();
        args[0] = token;
        args[1] = listener;
        args[2] = first;
        args[3] = second;
        args[4] = third;
        args[5] = fourth;
        args[6] = composer;
        args[7] = changed;
        int tableSeed = ((SeedTable.Slot) null).seed();
        int appSeed = io.appmetrica.analytics.impl.Yf.setContentView();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(AppInfo2.seed(), -1993542143, args,
                io.appmetrica.analytics.impl.Il.IconCompatParcelizer(), appSeed, tableSeed, 1993542143);
        int current = cycle;
        // Reduces to cycle + 7. With cycle 64 this is 71, which is odd, so phase becomes 71 and
        // the result is returned.
        int i10 = (current ^ 7) - ~-(-((current & 7) << 1)) - 1;
        phase = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static int cycle;
    private static int phase = 1;
}

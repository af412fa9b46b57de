/*
 * Adapts a two-argument call into a dispatch. invoke casts its arguments to a Composer and an
 * Integer, packs the nine captured constructor values plus the Composer into an array, and passes
 * that array with seeds from helper classes to ActionDispatcher3.dispatch, returning the result
 * cast to Outcome. The static counters phase and cycle are shared by every instance; each call
 * reads and rewrites them around the dispatch, so one call's values feed the next.
 */
package app.dispatch;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.D9;

public final class BoundInvoker implements Function2 {
    private MutableState holder;
    private Listener listener;
    private Function2 first;
    private Function2 second;
    private Function2 third;
    private Function2 fourth;
    private long token;
    private int flags;
    private int mask;
    public BoundInvoker(MutableState holder, Listener listener, Function2 first, Function2 second, Function2 third, Function2 fourth, long token, int flags, int mask) {
        this.holder = holder;
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.token = token;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int current = phase;
        int i1 = current ^ 0x79;
        // Together with the next two lines this computes current + 0x79, because (a|b)*2 - (a^b)
        // equals a+b. From the initial phase of 1 this gives 122, which is stored mod 128 in
        // cycle.
        int i2 = (current & 0x79 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        cycle = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MutableState holder = this.holder;
        Listener listener = this.listener;
        Function2 first = this.first;
        Function2 second = this.second;
        Function2 third = this.third;
        Function2 fourth = this.fourth;
        long token = this.token;
        int flags = this.flags;
        int i6 = i5 & 0x15;
        int i7 = i6 + (i5 ^ 0x15 | i6);
        phase = i7 % 128;
        int i8 = i7 % 2;
        int mask = this.mask;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // The array order is holder through mask, then composer; token, flags and mask are boxed
        // as they are stored.
        Object[] args = {holder, listener, first, second, third, fourth, token, flags, mask, composer};
        int slotSeed = SlotSource.seed();
        int anchorSeed = SeedAnchor.seed();
        Outcome result = (Outcome) ActionDispatcher3.dispatch(BuildInfo.seed(), -785639032, args, D9.IconCompatParcelizer(), anchorSeed,
                slotSeed, 785639048);
        int next = cycle;
        // The expression reduces to cycle + 0x1b, and its value mod 128 becomes the next phase.
        int i12 = ((next | 0x1b) << 1) - ~-(~next & 0x1b | next & ~0x1b) - 1;
        phase = i12 % 128;
        int i13 = i12 % 2;
        return result;
    }

    private static int cycle;
    private static int phase = 1;
}

/*
 * Unboxes the Composer and Integer it receives, packs them as {composer, int}, and passes that
 * array to LambdaInvoker.dispatch with keys from four seed sources, returning the Unit. The static
 * read and write counters are stepped three times, and the parity of the second step chooses which
 * of two dispatch paths runs.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.ModeHolder;
import app.dispatch.StateDispatcher14;
import app.dispatch.ThreadIdHolder;

public final class PairAction implements Function2 {
    private static int read = 1;
    private static int write = 0;

    public PairAction() {
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int write = PairAction.write;
        final int n2 = write & 0x11;
        final int n3 = (write | 0x11) & ~n2;
        final int n4 = -(-(n2 << 1));
        // Combines to write + 17; write 0 gives read = 17.
        final int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
        PairAction.read = n5 % 128;
        final int n6 = n5 % 2;
        final Composer tn = (Composer) o;
        final int intValue = ((Integer) o2).intValue();
        final int read = PairAction.read;
        final int n7 = read & 0x2B;
        final int n8 = read | 0x2B;
        // (a ^ b) + 2(a & b) equals a + b, so this is read + 43: 17 + 43 = 60, which is even, so
        // the else path runs.
        final int n9 = (n7 ^ n8) + ((n8 & n7) << 1);
        PairAction.write = n9 % 128;
        Unit b;
        if (n9 % 2 != 0) {
            final Object[] array = { tn, intValue };
            final int seed = ThreadIdHolder.Counter.nextSeed();
            final int seed2 = io.appmetrica.analytics.impl.Zn.IconCompatParcelizer();
            b = (Unit) LambdaInvoker.dispatch(seed, array, ModeHolder.Counter.nextSeed(), StateDispatcher14.nextSeed(), 2126011871, -2126011871, seed2);
            final int n10 = 53 / 0;
        }
        else {
            final Object[] array2 = { tn, intValue };
            final int seed = ThreadIdHolder.Counter.nextSeed();
            final int seed2 = io.appmetrica.analytics.impl.Zn.IconCompatParcelizer();
            b = (Unit) LambdaInvoker.dispatch(seed, array2, ModeHolder.Counter.nextSeed(), StateDispatcher14.nextSeed(), 2126011871, -2126011871, seed2);
        }
        final int write2 = PairAction.write;
        // Adds 39, so write 60 leaves read at 99.
        final int n11 = (write2 & 0x27) + (write2 | 0x27);
        PairAction.read = n11 % 128;
        final int n12 = n11 % 2;
        return b;
    }
}

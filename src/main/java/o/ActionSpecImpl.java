/*
 * Adapts a three-argument Compose call (a ColumnScope, a Composer and an Integer) into one Object
 * array and passes it to LambdaInvoker.dispatch with keys read from several seed sources,
 * returning the Unit it yields. Around that call it steps the static branch and write counters,
 * each kept in 0..127 by % 128.
 */
package o;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;
import app.dispatch.LinkSeed;
import app.dispatch.PhaseSource;
import app.dispatch.ShiftSeed;
import app.dispatch.SignalSource;

public final class ActionSpecImpl implements Function3 {
    private static int branch;
    private static int write = 1;

    public ActionSpecImpl() {
        super();
    }

    @Override
    public final Object RemoteActionCompatParcelizer(final Object o, final Object o2, final Object o3) {
        final int n = 2 % 2;
        final int write = ActionSpecImpl.write;
        final int n2 = write & 0x17;
        final int n3 = write ^ 0x17 | n2;
        // Equals write + 23: with write = 1, n2 is 1 and n3 is 23, so (23 << 1) - 22 = 24, which
        // becomes branch.
        final int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        int n5 = n4 % 128;
        ActionSpecImpl.branch = n5;
        final int n6 = n4 % 2;
        final ColumnScope converter = (ColumnScope) o;
        final Composer tn = (Composer) o2;
        Number number;
        if (n6 != 0) {
            number = (Integer) o3;
            final int n7 = 93 / 0;
        }
        else {
            number = (Integer) o3;
        }
        // Adds 125 to the branch value, so 24 becomes 149 and write becomes 21.
        n5 += 125;
        ActionSpecImpl.write = n5 % 128;
        final int n8 = n5 % 2;
        final Object[] array = { converter, tn, number.intValue() };
        final int seed = SignalSource.nextSeed();
        final int read = LinkSeed.read();
        final Unit b = (Unit) LambdaInvoker.dispatch(seed, array, PhaseSource.write(), ShiftSeed.read(), -1154847739, 1154847744, read);
        final int branch = ActionSpecImpl.branch;
        final int n9 = branch & ~0x37 | ~branch & 0x37;
        final int n10 = (branch & 0x37) << 1;
        // n11 equals branch + 55; with branch = 24 it is 79, which is odd, so the dispatch result
        // is returned.
        final int n11 = (n9 & n10) + (n10 | n9);
        ActionSpecImpl.write = n11 % 128;
        if (n11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }
}

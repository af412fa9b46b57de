/*
 * Captures a boolean, a Function0 and an int and, when invoked with a Composer, passes {flag,
 * callback, value, composer} to LambdaDispatcher.write with keys from four seed sources, returning
 * the Unit; the static flow and branch counters are stepped around the call.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.ThreadIdCache3;
import app.dispatch.HashSeed;
import app.dispatch.NonceSource;

public final class ToggleContent implements Function2 {
    private boolean flag;
    private Function0 callback;
    private int value;
    private static int flow = 1;
    private static int branch;

    public ToggleContent(final boolean flag, final Function0 callback, final int value) {
        super();
        this.flag = flag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int flow = ToggleContent.flow;
        final int n2 = flow & 0x31;
        final int n3 = -(-(flow ^ 0x31 | n2));
        // (a & b) + (a | b) is a + b, so this is flow + 49: flow 1 gives branch 50.
        final int n4 = (n2 & n3) + (n2 | n3);
        ToggleContent.branch = n4 % 128;
        final int n5 = n4 % 2;
        final boolean flag = this.flag;
        final Function0 callback = this.callback;
        final int value = this.value;
        final Composer tn = (Composer) o;
        // Uses the local flow, not the new branch: 1 + 15 = 16 replaces branch.
        final int n6 = (flow ^ 0xF) + ((flow & 0xF) << 1);
        ToggleContent.branch = n6 % 128;
        final int n7 = n6 % 2;
        final Integer integer = (Integer) o2;
        final Object[] array = { flag, callback, value, tn };
        final int seedCounter = ThreadIdCache3.seedCounter();
        final int read = HashSeed.read();
        final int write = NonceSource.write();
        final Unit b = (Unit) LambdaDispatcher.write(io.appmetrica.analytics.impl.Mo.write(), read, -157056422, seedCounter, 157056425, array, write);
        final int branch = ToggleContent.branch;
        final int n8 = branch ^ 0x7D;
        // Equals branch + 125: 16 gives 141, so flow becomes 13 and, being odd, the result is
        // returned.
        final int n9 = ((branch & 0x7D | n8) << 1) - n8;
        ToggleContent.flow = n9 % 128;
        if (n9 % 2 == 0) {
            final int n10 = 24 / 0;
        }
        return b;
    }
}

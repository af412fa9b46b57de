/*
 * Wraps a stored Function0 in a one-element array and hands it to LambdaDispatcher.write with keys
 * from four seed sources, returning the Unit result; the static flow and branch counters are
 * stepped before and after.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.dispatch.ThreadIdCache3;
import app.dispatch.DispatcherProvider;
import app.dispatch.ViewSeed;

public final class CallbackSupplier implements Function0 {
    private static int flow = 1;
    private static int branch = 0;
    private Function0 callback;

    public CallbackSupplier(final Function0 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int branch = CallbackSupplier.branch;
        final int n2 = branch & 0x35;
        final int n3 = -(-(branch ^ 0x35 | n2));
        // Sums to branch + 53, so the initial branch of 0 gives flow = 53.
        final int n4 = (n2 & n3) + (n3 | n2);
        CallbackSupplier.flow = n4 % 128;
        final int n5 = n4 % 2;
        final Object[] array = { this.callback };
        final int seedCounter = ThreadIdCache3.seedCounter();
        final int read = ViewSeed.read();
        final int write = io.appmetrica.analytics.impl.am.write();
        final Unit b = (Unit) LambdaDispatcher.write(DispatcherProvider.read(), read, -1728781093, seedCounter, 1728781094, array, write);
        // Reads branch, not flow: with branch 0 the sum is 105, which is odd, so the result is
        // returned.
        final int n6 = CallbackSupplier.branch + 105;
        CallbackSupplier.flow = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
        return b;
    }
}

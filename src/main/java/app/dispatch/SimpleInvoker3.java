/*
 * Implements a no-argument Kotlin function that passes the stored model in a one-element array to
 * InvokeHelper.dispatch and returns the result as Unit. The call also carries two fixed keys and
 * values from IdSource, W7, RandomSeedRequestHandler and CompositeMatcher.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SimpleInvoker3 implements Function0 {
    private static int seed = 1;
    private aqM model;
    private static int lastValue;

    public SimpleInvoker3(aqM model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = seed;
        // mixed simplifies to current + 0x75. From seed 1 it is 118, which is stored in lastValue.
        int mixed = ((current ^ 0x75 | current & 0x75) << 1) - ~-(~current & 0x75 | current & ~0x75) - 1;
        lastValue = mixed % 128;
        int parity = mixed % 2;

        aqM model = this.model;
        Object[] args = new Object[]{model};

        int id = IdSource.value();
        int id2 = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        int setup = RandomSeedRequestHandler.value();
        int read = CompositeMatcher.value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -1705292672,
                args,
                1705292673,
                id,
                setup,
                read,
                id2
        );

        // seed is private and never reassigned, so next is 1 + 53 = 54, which is even, and the
        // Unit is returned.
        int next = seed + 53;
        lastValue = next % 128;
        if (next % 2 == 0) {
            return unit;
        }

        throw null;
    }
}

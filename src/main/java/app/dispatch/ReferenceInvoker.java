/*
 * Implements a no-argument Kotlin function that passes the stored model, alone in an array, to
 * InvokeHelper.dispatch. The call also carries two fixed keys and values from Counter, W7 and two
 * reads of SessionMemoryProvider. It returns the result as Unit on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReferenceInvoker implements Function0 {
    private static int seed = 1;
    private aqM model;
    private static int lastValue;

    public ReferenceInvoker(aqM model) {
        this.model = model;
    }

    @Override
    public final Object invoke() {
        int check = 2 % 2;

        // Opaque counter arithmetic; its results are not used further.
        int current = seed;
        int a = current & 0x17;
        int b = a + (current ^ 0x17 | a);
        lastValue = b % 128;
        int parity = b % 2;

        aqM model = this.model;
        Object[] args = new Object[]{model};

        int setup = Counter.value();
        int memoryValue = SessionMemoryProvider.value();
        int ifDepth = io.appmetrica.analytics.impl.W7.RemoteActionCompatParcelizer();
        // This value is read after the first SessionMemoryProvider value but passed before it in
        // the dispatch arguments.
        int memoryValue2 = SessionMemoryProvider.value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -1303843092,
                args,
                1303843112,
                setup,
                ifDepth,
                memoryValue2,
                memoryValue
        );

        int next = lastValue;
        int c = next & 0x63;
        int d = next ^ 0x63 | c;
        // e equals next + 0x63. From seed 1, lastValue is 24 and seed becomes 123.
        int e = (c ^ d) + ((d & c) << 1);
        seed = e % 128;
        int parity2 = e % 2;

        return unit;
    }
}

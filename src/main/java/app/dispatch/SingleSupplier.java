/*
 * Passes a single session to ActionDispatcher22.dispatch as a Kotlin no-argument function and
 * returns the result cast to Unit. stateB is set twice from stateA, which this class never
 * changes, and neither value affects the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SingleSupplier
        implements Function0 {

    private SessionViewModel2 session;

    private static int stateA = 1;
    private static int stateB = 0;

    public SingleSupplier(SessionViewModel2 session) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        SessionViewModel2 s = this.session;

        // arithmetic mixing into stateB
        int seed = stateA;
        int xor = seed ^ 0x6f;
        int and = (seed & 0x6f) << 1;
        int combined = (xor | and) << 1;
        // From stateA 1, xor is 110, and is 2, combined is 220 and sum is 220 - 108 = 112, so
        // stateB is 112 after this step.
        int sum = combined - (and ^ xor);
        stateB = sum % 128;
        int modTail = stateB % 2;

        result = (Unit)
                ActionDispatcher22.dispatch(
                        ConfigRegistry.SeedSource.currentSeed(),
                        io.appmetrica.analytics.impl.ng.read(),
                        1704270696,
                        -1704270668,
                        ((Base64Codec.SeedSource) null).currentSeed(),
                        new Object[] { s },
                        ProcessInfo.currentSeed()
                );

        // update stateB again
        int alt = stateA;
        int and2 = alt & 0x1b;
        int or2 = (alt ^ 0x1b) | and2;
        // From 1, and2 is 1, or2 is 27 and sum2 is 1 + 28 - 1 = 28, the value stateB holds after
        // every call.
        int sum2 = and2 - ~or2 - 1;
        stateB = sum2 % 128;
        int odd = sum2 % 2;

        return result;
    }
}

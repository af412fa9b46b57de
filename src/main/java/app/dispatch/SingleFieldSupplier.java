/*
 * Passes a single session to ActionDispatcher22.dispatch as a Kotlin no-argument function and
 * returns the result cast to Unit. stateA is set twice from stateB, and the parity of the second
 * value decides whether the method returns.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SingleFieldSupplier
        implements Function0 {

    private SessionViewModel2 session;

    private static int stateA = 0;
    private static int stateB = 1;

    public SingleFieldSupplier(SessionViewModel2 s) {
        this.session = s;
    }

    @Override
    public Object invoke() {
        Unit result;
        int modGuard = 2 % 2;

        // arithmetic mixing into stateA
        int temp = stateB;
        // stateB is never written in this class and stays 1, so temp is (27 & ~1) + 2 = 28 and
        // stateA is 28.
        temp = ((temp | 0x1b) & ~(temp & 0x1b)) + ((temp & 0x1b) << 1);
        stateA = temp % 128;
        int flag = stateA % 2;

        SessionViewModel2 s = this.session;
        result = (Unit)
                ActionDispatcher22.dispatch(
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(),
                        io.appmetrica.analytics.impl.Yj.IconCompatParcelizer(),
                        -1933062433,
                        1933062486,
                        HostSeedSource.currentSeed(),
                        new Object[] { s },
                        CallSiteCounter.currentSeed()
                );

        // second state update
        int seed = stateB;
        // From 1, seed is 0 + 40 + 2 = 42, so stateA is 42 and tail is 0, letting the result
        // return.
        seed = (seed & ~0x29) + (~seed & 0x29) + ((seed & 0x29) << 1);
        stateA = seed % 128;
        int tail = stateA % 2;
        if (tail != 0) {
            int _dummy = 101 / 0;
        }

        return result;
    }
}

/*
 * Zero-argument callback that sends its captured CacheStore, alone in an array, to
 * ActionDispatcher20.dispatch and returns the Unit it gets back.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NetworkInfoProvider implements Function0 {
    private static int primaryState = 1;
    private static int secondaryState;
    private CacheStore cacheStore;

    public NetworkInfoProvider(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        int shared = state & 0x51;
        // next works out to state + 81; secondaryState is never assigned in this class, so it
        // stays 0 and next is always 81.
        int next = ((state | 0x51) & ~shared) - ~(shared << 1) - 1;
        primaryState = next % 128;
        int parity = next % 2;
        Object[] arguments = {cacheStore};
        int metrica = io.appmetrica.analytics.impl.Jg.write();
        int keep = KeepInvoker.value();
        int dispatchValue = Dispatcher15.value();
        Unit result = (Unit) ActionDispatcher20.dispatch(arguments, 2143321211, Notice.value(), metrica,
                keep, dispatchValue, -2143321192);
        int current = secondaryState;
        // total is secondaryState + 103, which here is always 103 and odd, so every call returns
        // the dispatcher's result.
        int total = ((current ^ 0x67 | current & 0x67) << 1) - (~current & 0x67 | current & ~0x67);
        primaryState = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }
}

/*
 * Wraps another Function0 so that invoking it passes the delegate, in a one-element array, to
 * ComposableRouter.route along with keys from static providers, and returns the routed Unit. The
 * static fields savedState and counter are advanced through each other modulo 128, and the parity
 * of the mixed value picks the branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class CallableWrapper implements Function0 {
    private static int savedState;
    private static int counter = 1;
    private Function0 delegate;

    public CallableWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    // Forwards the wrapped callable to the router.
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int current = CallableWrapper.savedState;
        // Subtracting ~x adds x + 1, so mixed is savedState + 0x57. From the initial 0 it is 87,
        // which is odd, so the returning branch runs.
        int mixed = (current & 0x57) - ~(current | 0x57) - 1;
        CallableWrapper.counter = mixed % 128;
        if (mixed % 2 != 0) {
            Object[] args = {delegate};
            int moduleKey = ModuleNameResolver.key();
            int coreKey = io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer();
            int hashKey = HashSource.key();
            Unit result = (Unit) ComposableRouter.route(262703067, ((WriterSource.Slot) null).key(), coreKey, hashKey,
                    args, moduleKey, -262703067);
            int latest = CallableWrapper.counter;
            // This reduces to latest + 0x5d: with counter at 87 it gives 180, stored as 52.
            int next = ((latest ^ 0x5d | latest & 0x5d) << 1) - ~-(~latest & 0x5d | latest & ~0x5d) - 1;
            CallableWrapper.savedState = next % 128;
            int parity = next % 2;
            return result;
        }
        Object[] args = {delegate};
        int moduleKey = ModuleNameResolver.key();
        int coreKey = io.appmetrica.analytics.coreutils.impl.g.IconCompatParcelizer();
        int hashKey = HashSource.key();
        Unit result = (Unit) ComposableRouter.route(262703067, ((WriterSource.Slot) null).key(), coreKey, hashKey,
                args, moduleKey, -262703067);
        throw null;
    }
}

/*
 * The Function0 is not called here. It travels inside a one-element array along with keys from
 * ConfigProvider6, DeferredKeys and DomainBridgeHolder.Keys, and whatever dispatch returns is cast
 * to Unit and returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps one Function0 and passes it as the only argument to OpDispatcher4.dispatch.
 */
public final class SupplierWrapperTask implements Function0 {
    // Opaque control-flow counters; they only decide which branch runs.
    private static int flowState;
    private static int flowSeed = 1;
    private Function0 delegate;

    public SupplierWrapperTask(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int state = flowState;
        // (state ^ 0x2c) + 2 * (state & 0x2c) is state + 44, and subtracting 1 gives state + 43.
        // flowState is never assigned in this class, so sum is always 43, which is odd, and the
        // else block runs.
        int sum = (state ^ 0x2c) + ((state & 0x2c) << 1) - 1;
        flowSeed = sum % 128;
        int branch = sum % 2;
        Object[] args = {delegate};
        Unit result;
        if (branch == 0) {
            int configKey = ConfigProvider6.key();
            int locationKey = io.appmetrica.analytics.location.impl.b.read();
            result = (Unit) OpDispatcher4.dispatch(DeferredKeys.key(), configKey, 1823872172, locationKey,
                    DomainBridgeHolder.Keys.key(), -1823872171, args);
            int crash = 38 / 0;
        } else {
            int configKey = ConfigProvider6.key();
            int locationKey = io.appmetrica.analytics.location.impl.b.read();
            result = (Unit) OpDispatcher4.dispatch(DeferredKeys.key(), configKey, 1823872172, locationKey,
                    DomainBridgeHolder.Keys.key(), -1823872171, args);
        }
        return result;
    }
}

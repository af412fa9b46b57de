/*
 * Function1 that casts its argument to FlagToken and wraps it in a one-element array. It passes
 * that array to CallInvoker.call along with key values from FyberSeed, ConfigHelper2.Reader and
 * CounterSource10.Holder, and returns the call's result as a Boolean. The static counters
 * primaryState and secondaryState advance on each call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class BooleanInvoker3 implements Function1 {
    private static int secondaryState;
    private static int primaryState = 1;

    @Override // app.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int state = secondaryState;
        // Equals state + 37, computed as xor plus the doubled common bits, so from 0 primaryState
        // becomes 37.
        int next = ((state & ~37) | (~state & 37)) + ((state & 37) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        Object[] args = {(FlagToken) value};
        if (parity == 0) {
            int rmValue = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
            int counter = CounterSource10.Holder.value();
            Boolean.valueOf(((Boolean) CallInvoker.call(FyberSeed.IconCompatParcelizer(), ((ConfigHelper2.Reader) null).value(), counter, 1392065688, rmValue, -1392065681, args)).booleanValue());
            throw null;
        }
        int rmValue = io.appmetrica.analytics.impl.Rm.RemoteActionCompatParcelizer();
        int counter = CounterSource10.Holder.value();
        // The call result must be a Boolean, or the cast throws ClassCastException.
        Boolean result = ((Boolean) CallInvoker.call(FyberSeed.IconCompatParcelizer(), ((ConfigHelper2.Reader) null).value(), counter, 1392065688, rmValue, -1392065681, args)).booleanValue();
        int after = secondaryState + 65;
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}

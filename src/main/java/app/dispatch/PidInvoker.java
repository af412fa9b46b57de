/*
 * Caches the process id in a static sampler that read shares. Implements Function1 by handing its
 * String argument, in a one-slot array, to CallInvoker.call with key values from
 * MetricaNetworkSeed, ContextHolder3.Provider and ConfigHelper2.Reader. The static primaryState
 * and secondaryState step on each invoke.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 that forwards a String to CallInvoker.call and returns its Unit result.
 */
public final class PidInvoker implements Function1 {
    public static int callCount;
    private static int primaryState = 1;
    private static int secondaryState;
    public static int cachedPid;

    // Samples the process id once every 8736258 calls and otherwise returns the cached value
    public static int pid() {
        int count = callCount;
        int remainder = count % 8736258;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        // A process keeps one id for its lifetime, so the cached value matches what myPid would
        // return.
        int myPid = android.os.Process.myPid();
        cachedPid = myPid;
        return myPid;
    }

    @Override // app.Function1
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int state = primaryState;
        int masked = state & 39;
        // (state & 39) + (state | 39) equals state + 39.
        int next = masked + ((state ^ 39) | masked);
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {(String) value};
        int readerValue = ((ConfigHelper2.Reader) null).value();
        int u1Value = io.appmetrica.analytics.impl.U1.read();
        Unit result = (Unit) CallInvoker.call(MetricaNetworkSeed.write(), ((ContextHolder3.Provider) null).value(), u1Value, -107288475, readerValue, 107288485, args);
        int current = primaryState;
        // xor plus the doubled and is addition, so after is current + 101.
        int after = ((current & ~101) | (~current & 101)) + ((current & 101) << 1);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int trap = 74 / 0;
        }
        return result;
    }

    public static int read() {
        return pid();
    }
}

/*
 * Caches android.os.Process.myPid() behind a call counter. It also adapts a MutableState into a
 * one-argument Kotlin function that sends the state and the unboxed Boolean argument to
 * LambdaDispatcher.dispatch. key() and write() just return value(), so they use the same cache and
 * counter.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProcessIdHandler implements Function1 {
    public static int cachedValue;
    // Counters that only pick between equivalent code paths.
    private static int flowSeed = 1;
    public static int callCount;
    private static int flowState;
    private MutableState holder;

    // Re-reads the process id only once every 5764764 calls.
    public static int value() {
        int calls = callCount;
        // The first call (count 0) reads the pid, and the next 5764763 calls return cachedValue
        // unchanged.
        int i = calls % 5764764;
        callCount = calls + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = android.os.Process.myPid();
    }

    public ProcessIdHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x5b;
        int i2 = (seed | 0x5b) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        // flowSeed keeps its initial 1, giving i1 = 1, i2 = 0x5a = 90, i3 = 2 and i4 = 92. i5 is
        // therefore 0 on every call, and the else branch dispatches.
        flowState = i4 % 128;
        int i5 = i4 % 2;
        MutableState holder = this.holder;
        // A null argument throws NullPointerException when unboxed, before any seed provider runs.
        Boolean flag = (Boolean) arg;
        Unit result;
        if (i5 != 0) {
            Object[] args = {holder, flag.booleanValue()};
            int providerSeed = ContextProvider4.value();
            int metricaSeed = io.appmetrica.analytics.impl.L3.setContentView();
            int taskSeed = TaskSeed.value();
            result = (Unit) LambdaDispatcher.dispatch(RetryPolicy.value(), taskSeed, providerSeed, metricaSeed,
                    -1704111562, args, 1704111593);
            int i6 = 14 / 0;
        } else {
            Object[] args = {holder, flag.booleanValue()};
            int providerSeed = ContextProvider4.value();
            int metricaSeed = io.appmetrica.analytics.impl.L3.setContentView();
            int taskSeed = TaskSeed.value();
            result = (Unit) LambdaDispatcher.dispatch(RetryPolicy.value(), taskSeed, providerSeed, metricaSeed,
                    -1704111562, args, 1704111593);
        }
        return result;
    }

    public static int key() {
        return value();
    }

    public static int write() {
        return value();
    }
}

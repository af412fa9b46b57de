/*
 * Caches the process start time from android.os.Process.getStartElapsedRealtime() behind a call
 * counter. It also adapts a MutableState into a one-argument function that sends the state and a
 * Checker argument to LambdaDispatcher.dispatch.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProcessStartHandler implements Function1 {
    public static int cachedValue;
    public static int callCount;
    // Counters that only pick between equivalent code paths.
    private static int flowState = 1;
    private static int flowSeed;
    private MutableState holder;

    // Re-reads the process start time only once every 5210433 calls.
    public static int value() {
        int calls = callCount;
        int i1 = calls % 5210433;
        callCount = calls + 1;
        if (i1 != 0) {
            return cachedValue;
        }
        // The long millisecond value is narrowed to int, keeping only its low 32 bits.
        return cachedValue = (int) android.os.Process.getStartElapsedRealtime();
    }

    public ProcessStartHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = flowSeed + 12;
        // ~i1 + (i1 << 1) equals i1 - 1, so flowState becomes flowSeed + 11. From flowSeed 0 that
        // is 11, and flowSeed then becomes 11 + 88 - 1 = 98.
        int i2 = ~i1 + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.holder, (Checker) arg};
        int accessSeed = AccessSeed.value();
        int taskSeed = TaskSeed.value();
        int metricaSeed = io.appmetrica.analytics.impl.L3.setContentView();
        Unit result = (Unit) LambdaDispatcher.dispatch(FlowStepInvoker.value(), metricaSeed, accessSeed, taskSeed,
                887912834, args, -887912812);
        int state = flowState;
        int i5 = (state ^ 0x58) + ((state & 0x58) << 1) - 1;
        flowSeed = i5 % 128;
        // flowSeed grows by 98 mod 128 each call, an even step from an even start, so this test is
        // never true and result is returned.
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public static int write() {
        return value();
    }
}

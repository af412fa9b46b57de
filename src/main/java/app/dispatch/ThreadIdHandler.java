/*
 * Caches the current thread's id behind a call counter. It also adapts a MutableState into a
 * one-argument function that sends the state and the unboxed Boolean argument to
 * LambdaDispatcher.dispatch. current(), dispatchKey(), get() and nextId() all return value(), so
 * they share one cache and counter.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThreadIdHandler implements Function1 {
    public static int callCount;
    public static int cachedValue;
    // Counters that only pick between equivalent code paths.
    private static int flowSeed;
    private static int flowState = 1;
    private MutableState holder;

    // Re-reads the current thread id only once every 9431664 calls.
    public static int value() {
        int calls = callCount;
        // The id is read on count 0 and then only at each multiple of 9431664. In between, callers
        // see the id of whichever thread did the last read.
        int i1 = calls % 9431664;
        callCount = calls + 1;
        if (i1 != 0) {
            return cachedValue;
        }
        // The long id is narrowed to int, keeping its low 32 bits.
        return cachedValue = (int) Thread.currentThread().getId();
    }

    public ThreadIdHandler(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 0x6f;
        int i2 = -(-(seed ^ 0x6f | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        flowState = i3 % 128;
        // flowSeed is never assigned, so i3 is always 0 + 0x6f = 111. That is odd, so this branch
        // returns on every call.
        if (i3 % 2 != 0) {
            Object[] args = {holder, ((Boolean) arg).booleanValue()};
            int callSeed = CallDispatcher.value();
            int contextSeed = AppContextHolder2.Source.value();
            int accessSeed = AccessSeed.value();
            return (Unit) LambdaDispatcher.dispatch(io.appmetrica.analytics.impl.L3.setContentView(), accessSeed, callSeed,
                    contextSeed, -1353833847, args, 1353833852);
        }
        Object[] args = {holder, ((Boolean) arg).booleanValue()};
        int callSeed = CallDispatcher.value();
        int contextSeed = AppContextHolder2.Source.value();
        int accessSeed = AccessSeed.value();
        Unit result = (Unit) LambdaDispatcher.dispatch(io.appmetrica.analytics.impl.L3.setContentView(), accessSeed,
                callSeed, contextSeed, -1353833847, args, 1353833852);
        ((Object) null).hashCode();
        throw null;
    }

    public static int current() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int get() {
        return value();
    }

    public static int nextId() {
        return value();
    }
}

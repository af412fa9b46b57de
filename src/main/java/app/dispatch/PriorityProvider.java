/*
 * Caches the current thread's priority behind a call counter. It also acts as a zero-argument
 * Kotlin function that forwards an empty argument array to Dispatcher11.dispatch. value() and its
 * three aliases share one counter, so a call through any of them advances the same refresh cycle.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class PriorityProvider implements Function0 {
    public static int cachedValue;
    // Counters that only pick between equivalent code paths.
    private static int flowSeed = 1;
    private static int flowState;
    public static int callCount;

    // Re-reads the current thread priority only once every 7101540 calls.
    public static int value() {
        int calls = callCount;
        // Call 0 reads the priority, calls 1 through 7101539 return the cache, and call 7101540
        // reads again. After the int counter wraps negative, the remainder is zero only at
        // multiples, so refreshes continue.
        int i = calls % 7101540;
        callCount = calls + 1;
        if (i != 0) {
            return cachedValue;
        }
        return cachedValue = Thread.currentThread().getPriority();
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & 0x69;
        int i3 = ((i1 ^ 0x69 | i2) << 1) - ((i1 | 0x69) & ~i2);
        flowState = i3 % 128;
        // flowSeed is never written, so i3 is always 210 - 104 = 106. That is even, so this
        // returning branch runs on every call.
        if (i3 % 2 == 0) {
            Object[] args = new Object[0];
            int constantSeed = ConstantProvider.Source.value();
            int headerSeed = HeaderProvider.value();
            return (Unit) Dispatcher11.dispatch(WriteSeed.value(), -1026143925, args, 1026143954,
                    headerSeed, KsoupOnErrorSeed.setContentView(), constantSeed);
        }
        Object[] args = new Object[0];
        int constantSeed = ConstantProvider.Source.value();
        int headerSeed = HeaderProvider.value();
        Unit result = (Unit) Dispatcher11.dispatch(WriteSeed.value(), -1026143925, args, 1026143954,
                headerSeed, KsoupOnErrorSeed.setContentView(), constantSeed);
        ((Object) null).hashCode();
        throw null;
    }

    public static int currentSeed() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int priority() {
        return value();
    }
}

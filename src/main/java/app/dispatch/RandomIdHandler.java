/*
 * Caches a random int behind a call counter; currentKey() and next() return value() and share that
 * cache. It also adapts a one-argument function that casts its argument to String and forwards it
 * alone to Dispatcher11.dispatch with several seeds.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Random;

public final class RandomIdHandler implements Function1 {
    // Counters that only pick between equivalent code paths.
    private static int flowSeed;
    public static int cachedValue;
    public static int callCount;
    private static int flowState = 1;

    // Draws a new random value only once every 8507144 calls.
    public static int value() {
        int calls = callCount;
        int i = calls % 8507144;
        callCount = calls + 1;
        if (i != 0) {
            return cachedValue;
        }
        // A new Random is built on each refresh. nextInt(2047209631) yields 0 through 2047209630,
        // so once set the cached value is never negative.
        return cachedValue = new Random().nextInt(2047209631);
    }

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & ~0x31 | ~i1 & 0x31;
        int i3 = (i1 & 0x31) << 1;
        // i4 equals flowSeed + 0x31, which is 49 on the first call. flowSeed then becomes (49 +
        // 21) % 128 = 70.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {(String) arg};
        int metricaSeed = io.appmetrica.analytics.impl.q6.setContentView();
        int constantSeed = ConstantProvider.Source.value();
        Unit result = (Unit) Dispatcher11.dispatch(io.appmetrica.analytics.impl.wf.IconCompatParcelizer(),
                145137876, args, -145137860, constantSeed, io.appmetrica.analytics.impl.rn.read(), metricaSeed);
        int i6 = flowState + 21;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public static int currentKey() {
        return value();
    }

    public static int next() {
        return value();
    }
}

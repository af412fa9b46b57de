/*
 * Adapts a (Composer, Integer) call into StateDispatcher13.dispatch with the same key pair as
 * StateDispatcher13.content. StateDispatcher13's initializer caches an instance of this class as
 * its result function. It also offers a cached thread-count reading. Static counters kept modulo
 * 128 choose the branch on each invoke.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Xc;

public final class ThreadCountInvoker3 implements Function2 {
    /**
     * Incremented by every read call, so it counts calls rather than elapsed time.
     */
    public static int callCount;
    private static int parityIndex = 1;
    private static int seedIndex;
    public static int cachedCount;

    // Thread count, refreshed once every 5000762 calls.
    public static int read() {
        // The first call sees count 0 and takes a fresh Thread.activeCount reading; the next
        // 5000761 calls return the cached value.
        int count = callCount;
        int remainder = count % 5000762;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedCount;
        }
        return cachedCount = Thread.activeCount();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int seed = ThreadCountInvoker3.seedIndex;
        // (a ^ 1) + twice (a & 1) equals a + 1. This class never writes seedIndex, so next is 1,
        // which is odd, and the dispatching branch runs.
        int next = (seed ^ 1) + ((seed & 1) << 1);
        parityIndex = next % 128;
        int parity = next % 2;
        Composer composer = (Composer) first;
        // second must be an Integer: any other type fails the cast, and null fails unboxing.
        Number number = (Integer) second;
        if (parity != 0) {
            Object[] args = {composer, number.intValue()};
            int beat = BeatCounter.write();
            int metrics = Xc.write();
            int hash = HashSeedProvider.current();
            Unit unit = (Unit) StateDispatcher13.dispatch(LapCounter.current(), metrics, hash, args, beat, -732099824,
                    732099827);
            int afterSeed = ThreadCountInvoker3.seedIndex;
            int common = afterSeed & 0x31;
            int exclusive = (afterSeed | 0x31) & ~common;
            int carry = common << 1;
            // step is seedIndex + 49 by the same add-by-bits identity. From 0 it is 49, which is
            // odd, so the Unit is returned and parityIndex becomes 49.
            int step = (exclusive & carry) + (exclusive | carry);
            parityIndex = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] args = {composer, number.intValue()};
        int beat = BeatCounter.write();
        int metrics = Xc.write();
        int hash = HashSeedProvider.current();
        Unit unit = (Unit) StateDispatcher13.dispatch(LapCounter.current(), metrics, hash, args, beat, -732099824,
                732099827);
        throw null;
    }
}

/*
 * Wraps a captured sizeSource as a zero-argument callback. It passes sizeSource in a one-element
 * array to ContinuationRunner.invoke, then calls two more samplers before returning the runner's
 * result. A static helper caches Runtime.totalMemory as an int and refreshes it only on every
 * 7365144th call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MemoryInfoProvider implements Function0 {
    private static int parityIndex;
    private static int readIndex = 1;
    public static int cachedTotalMemory;
    public static int callCount;
    private asj sizeSource;

    // Returns the cached total memory, refreshing it whenever the call count is a multiple of 7365144.
    public static int sampleTotalMemory() {
        // callCount starts at 0, so the first call refreshes the cache; calls 2 through 7365144
        // return the cached value unchanged.
        int count = callCount;
        int remainder = count % 7365144;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        // The long from totalMemory is narrowed to int, so only its low 32 bits are kept.
        return cachedTotalMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public MemoryInfoProvider(asj sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int i = readIndex;
        int base = i | 0x7d;
        // mix is 2 * (i | 0x7d) - (i ^ 0x7d), which equals i + 0x7d; from readIndex 1 it is 126.
        int mix = (base << 1) - (~(i & 0x7d) & base);
        parityIndex = mix % 128;
        int mod2 = mix % 2;
        Object[] arguments = {sizeSource};
        int cur = SessionIds.sample();
        int x1 = WriteCoroutine.sample();
        Unit result = (Unit) ContinuationRunner.invoke(-787883110, arguments, 787883119, cur, DelayProvider.sample(), x1,
                io.appmetrica.analytics.impl.Mc.read());
        // The results of these two sampler calls are discarded.
        SeedHolder.Instance.sample();
        StateCleaner.sample();
        return result;
    }
}

/*
 * Maps a ScopeInput to a ScopeResult by packing it into a one-element array for
 * ScopeDispatcher.read, and steps static counters modulo 128 around that call. It also exposes a
 * cached elapsed CPU-time reading, which key() returns unchanged.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class CpuTimeInvoker3 implements Function1 {
    public static int cachedCpuTime;
    private static int stepIndex;
    private static int seedIndex = 1;
    public static int callCount;

    // Elapsed CPU time, refreshed once every 6521684 calls.
    public static int cpuTime() {
        // The first call sees count 0 and takes a real reading; calls 1 through 6521683 return the
        // cached value.
        int count = CpuTimeInvoker3.callCount;
        int remainder = count % 6521684;
        CpuTimeInvoker3.callCount = count + 1;
        if (remainder != 0) {
            return cachedCpuTime;
        }
        return cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int seed = CpuTimeInvoker3.seedIndex;
        // These four lines compute seed + 0x29 (41) through bit identities. With seedIndex 1, next
        // is 42 and its parity is 0.
        int withBits = seed | 0x29;
        int doubled = withBits << 1;
        int negated = -(~(seed & 0x29) & withBits);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stepIndex = next % 128;
        int parity = next % 2;
        Object[] args = {(ScopeInput) value};
        int action = ActionDispatcher6.write();
        int indexed = IndexedInvoker.current();
        ScopeResult result = (ScopeResult) ScopeDispatcher.read(ActionDispatcher6.write(), 807825245, args, -807825242, indexed, action,
                TurnCounter.current());
        int afterSeed = CpuTimeInvoker3.seedIndex;
        // The left part is twice (a | 13) and the right part is a ^ 13, so tail is seedIndex + 13.
        // Because invoke doesn't write seedIndex, it stays 1, tail is 14, and the result is
        // returned.
        int tail = ((afterSeed ^ 0xd | afterSeed & 0xd) << 1) - (~afterSeed & 0xd | afterSeed & ~0xd);
        stepIndex = tail % 128;
        if (tail % 2 != 0) {
            int crash = 73 / 0;
        }
        return result;
    }

    public static int key() {
        return cpuTime();
    }
}

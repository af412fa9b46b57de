/*
 * Supplies a Unit by passing an empty argument array to CallBridge.call, and also exposes a
 * free-memory reading that is cached across calls.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MemoryResultSupplier implements Function0 {

    private static int branch = 1;
    private static int counter = 0;

    public static int freeMemoryCalls = 0;
    public static int lastFreeMemory = 0;

    // Refreshes the cached free memory once every 6485308 calls.
    public static int cachedFreeMemory() {
        // The count is read before it is incremented, so call 0 samples Runtime.freeMemory() and
        // each later multiple of 6485308 samples it again; the long is narrowed to int, keeping
        // only its low 32 bits.
        int calls = freeMemoryCalls;
        int remainder = calls % 6485308;
        freeMemoryCalls = calls + 1;
        if (remainder != 0) {
            return lastFreeMemory;
        }
        return lastFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = counter;
        int next = (current & 0x36) + (current | 0x36) - 1;
        branch = next % 128;
        int parity = next % 2;
        Object[] callArgs = new Object[0];
        int timingKey = Timing2.nextKey();
        int sequenceKey = SequenceSource.write();
        Unit unit = (Unit) CallBridge.call(MaxMemoryFunction.nextKey(),
                MetricaNetworkSeed.write(), sequenceKey, -2006640587, timingKey, 2006640612,
                callArgs);
        // counter is private and never written, so sum is 58, and ~sum + (sum << 1) reduces to sum
        // - 1 = 57; that value is odd, so the result is returned and branch becomes 57.
        int sum = counter + 58;
        int mixed = ~sum + (sum << 1);
        branch = mixed % 128;
        if (mixed % 2 == 0) {
            throw null;
        }
        return unit;
    }

    public static int key() {
        return cachedFreeMemory();
    }
}

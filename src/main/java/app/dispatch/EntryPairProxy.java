/*
 * Adapts Dispatcher.combineEntries to the one-argument Function1 interface: the constructor
 * captures two LinkedHashTreeMapEntrySet1 values and invoke supplies the ClearRequest, returning
 * the combined set. Static helpers return the calling thread id, read from the OS only when the
 * shared call counter reaches a multiple of the refresh interval.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class EntryPairProxy implements Function1 {
    private LinkedHashTreeMapEntrySet1 first;
    private LinkedHashTreeMapEntrySet1 second;
    /**
     * Set by currentTid on each refresh and returned unchanged between refreshes.
     */
    public static int tid;
    public static int callCount;

    // Refreshes the cached thread id only once every 5172505 calls
    public static int currentTid() {
        // The test uses the count before it is incremented, so the first call, at count 0, fills
        // tid before any cached value is handed out.
        int i = callCount;
        int remainder = i % 5172505;
        callCount = i + 1;
        if (remainder != 0) {
            return tid;
        }
        return tid = android.os.Process.myTid();
    }

    public EntryPairProxy(LinkedHashTreeMapEntrySet1 first, LinkedHashTreeMapEntrySet1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int seed = guardB;
        int shared = seed & 0x27;
        // step equals seed + 39; the guard counters start at 0 or 1 and only gain positive amounts
        // before each % 128, so they stay in 0..127.
        int step = ((seed ^ 0x27 | shared) << 1) - ~-(~shared & (seed | 0x27)) - 1;
        guardSeed = step % 128;
        int stepParity = step % 2;
        LinkedHashTreeMapEntrySet1 first = this.first;
        LinkedHashTreeMapEntrySet1 second = this.second;
        // p1 must be a ClearRequest or this cast throws ClassCastException.
        ClearRequest request = (ClearRequest) p1;
        int next = seed + 97;
        guardSeed = next % 128;
        int parity = next % 2;
        LinkedHashTreeMapEntrySet1 set = Dispatcher.combineEntries(first, second, request);
        int current = guardSeed;
        int low = current & 5;
        // after equals current + 5, so one call moves guardB by 102 modulo 128, e.g. guardB 0
        // gives guardSeed 97 and then guardB 102.
        int after = low - ~(current ^ 5 | low) - 1;
        guardB = after % 128;
        int afterParity = after % 2;
        return set;
    }

    private static int guardB;
    private static int guardSeed = 1;

    /**
     * key, read and seed all return currentTid, so each of them advances the same counter.
     */
    public static int key() {
        return currentTid();
    }

    public static int read() {
        return currentTid();
    }

    public static int seed() {
        return currentTid();
    }
}

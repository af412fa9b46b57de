/*
 * Outer nextSeed() caches Runtime.freeMemory as an int with period 6299419, and seed() and write()
 * forward to it. Nested Tally keeps its own counter and caches the process id with period 8437184.
 */
package app.dispatch;

public final class SeedLedger {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6299419 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6299419 != 0) {
            return cachedValue;
        }
        // freeMemory returns a long byte count. The cast keeps its low 32 bits, so a free heap
        // above 2147483647 bytes wraps.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }

    public static int write() {
        return nextSeed();
    }

    public static final class Tally {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8437184 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8437184 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}

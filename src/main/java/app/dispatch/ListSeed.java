/*
 * Counts calls and serves a cached int, taking a fresh reading only when the count before the
 * increment is a multiple of the period; the outer class and Holder keep separate counters and
 * caches.
 */
package app.dispatch;

public final class ListSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8768463 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 passes, so the first call reads memory; the next 8768462 calls reuse it.
        if (calls % 8768463 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int nextSeed() {
        return seed();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7885259 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7885259 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}

/*
 * Two separate caches live here. FlowSeed keeps the elapsed realtime, fetched again every 6222224
 * calls, and value() forwards to seed(). Holder keeps the calling thread's id, fetched again every
 * 8645921 calls.
 */
package app.dispatch;

public final class FlowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6222224 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6222224 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Shares seed()'s counter, so calling it advances the same refetch cycle.
     */
    public static int value() {
        return seed();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8645921 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8645921 != 0) {
                return cachedValue;
            }
            // The id comes from whichever thread makes the fetching call. Callers on other threads
            // get that id until the next refetch.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}

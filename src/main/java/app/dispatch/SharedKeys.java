/*
 * Caches process start uptime through dispatchKey, which read and nextSeed both call, so all three
 * share one counter. current keeps its own uptime cache.
 */
package app.dispatch;

public final class SharedKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7808257 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7808257 != 0) {
            return cachedValue;
        }
        // The start time is fixed for the process, so each refresh stores the same number as the
        // first.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return dispatchKey();
    }

    public static int nextSeed() {
        return dispatchKey();
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8137759 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8137759 != 0) {
                return cachedValue;
            }
            // Unlike the outer value, uptime moves, so this cache can be stale for up to 8137758
            // calls.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

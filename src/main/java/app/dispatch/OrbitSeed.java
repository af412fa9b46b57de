/*
 * Pairs two independent caches: seed() returns the process's user id, and the nested
 * Source.value() returns the uptime cast to int, each with its own static counter.
 */
package app.dispatch;

public final class OrbitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8417404 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8417404 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6055431 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6055431 != 0) {
                return cachedValue;
            }
            // The uptime is read only on the first call and every 6055431st call after, so between
            // refreshes the returned value does not advance.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * nextKey caches the calling thread's id, refreshing on the first and every 8667143rd call. The
 * nested Table separately caches the uptime in milliseconds as an int every 8030429 calls. The two
 * keep independent counters, so neither call affects the other's refresh timing.
 */
package app.dispatch;

public final class CedarKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8667143 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8667143 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8030429 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8030429 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Holds two independent caches. The outer one samples process CPU time every 7299487 calls, and
 * key forwards to value on the same counter. The nested Source samples elapsed realtime on its own
 * counter.
 */
package app.dispatch;

public final class HeaderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7299487 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7299487 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6043996 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6043996 != 0) {
                return cachedValue;
            }
            // Elapsed realtime counts milliseconds since boot, including sleep; truncating it to
            // int wraps negative after about 24.8 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}

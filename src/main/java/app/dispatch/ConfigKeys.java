/*
 * Three independent cached readings live here: the outer class caches the calling thread's
 * priority, while Table and setContentView each cache the process start uptime. Each is refreshed
 * only when its own call counter reaches a multiple of its period, and value() forwards to the
 * outer key() and shares its counter.
 */
package app.dispatch;

public final class ConfigKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8947386 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8947386 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread makes the refreshing call, and it is returned
        // to all callers until the next refresh.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5288777 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5288777 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed for the process, so each refresh after the first stores
            // the same truncated value.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5695661 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5695661 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Keeps two separate caches. The outer one holds a thread id behind write() and its aliases
 * value() and key(), which share one counter. Current holds uptime milliseconds with its own
 * counter and a 7513061-call period.
 */
package app.dispatch;

public final class InputKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8256319 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8256319 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Each call here advances write()'s counter, so mixing value(), key() and write() shortens the
     * gap between refreshes as seen through any one name.
     */
    public static int value() {
        return write();
    }

    public static int key() {
        return write();
    }

    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7513061 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7513061 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

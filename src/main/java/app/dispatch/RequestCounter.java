/*
 * Keeps two separate call-count caches: next stores the process start uptime, and the nested
 * holder class stores the thread id with its own counter and interval. nextThreadId and value only
 * forward to next, so calls through any of the three names advance one shared count.
 */
package app.dispatch;

public final class RequestCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5566873 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // The count is read before the increment, so the first call (count 0) always reads the
        // source instead of returning the field's default.
        if (calls % 5566873 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int nextThreadId() {
        return next();
    }

    public static int value() {
        return next();
    }

    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5914219 calls.
        public static int nextSlot() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5914219 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}

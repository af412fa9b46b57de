/*
 * value() caches Process.getStartUptimeMillis cast to int, and key() and write() forward to it on
 * the same callCount. The start time is fixed for the process, so refreshes store the same number.
 * Holder is independent, with its own counter and a cached Process.myUid.
 */
package app.dispatch;

public final class RouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9075903 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9075903 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Counts as a call to value(): one key() call and one value() call advance the shared counter
     * by two.
     */
    public static int key() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8450652 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8450652 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}

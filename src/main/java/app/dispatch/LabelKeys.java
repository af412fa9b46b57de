/*
 * key caches the process start uptime, sampling it on call 0 and every 8225123rd call. value, seed
 * and next all delegate to key, so calls through any of them share one counter and one cached
 * value. Entry is separate: it has its own counter and caches myUid every 6977282 calls.
 */
package app.dispatch;

public final class LabelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8225123 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8225123 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6977282 calls.
        public static int label() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6977282 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}

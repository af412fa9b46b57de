/*
 * Groups three cached readings, each in a nested class with its own public static counter and
 * cache. Keys holds the user id, and context and shared both hold the process start uptime but
 * keep separate caches that refresh on different periods.
 */
package app.dispatch;

public final class ContextProvider6 {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8040720 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // The count is read before it is increased, so the first call (count 0) refreshes.
            // After int overflow the count turns negative, and the remainder test then refreshes
            // on negative multiples of the period.
            if (calls % 8040720 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class context {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5617011 calls.
        public static int getValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5617011 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7323173 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7323173 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Holds three separate caches. The outer value() keeps the uptime and refreshes every 7348325
 * calls. IconCompatParcelizer.RemoteActionCompatParcelizer keeps the total heap memory and
 * refreshes every 5917920 calls. Source keeps the maximum heap size and refreshes every 8186332
 * calls. Each class has its own counter and cache.
 */
package app.dispatch;

public final class ListKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7348325 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // After 2147483647 calls the counter wraps to Integer.MIN_VALUE. Java's % then gives
        // negative or zero remainders, so reads still happen only at multiples of the divisor, but
        // the gap across the wrap is not 7348325.
        if (calls % 7348325 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * key() forwards to value(), so it shares the same counter and cached uptime.
     */
    public static int key() {
        return value();
    }

    /**
     * This class holds no state. It only holds the nested class below.
     */
    public static final class IconCompatParcelizer {
        public static final class RemoteActionCompatParcelizer {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the total heap memory once every 5917920 calls.
            public static int RemoteActionCompatParcelizer() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 5917920 != 0) {
                    return cachedValue;
                }
                // totalMemory is a long, and a heap of 2147483648 bytes would cast to -2147483648.
                cachedValue = (int) Runtime.getRuntime().totalMemory();
                return cachedValue;
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8186332 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8186332 != 0) {
                return cachedValue;
            }
            // Source has its own counter, so calls to the outer value() do not move this
            // 8186332-call schedule.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}

/*
 * Three caches sit behind call counters: the outer one samples the maximum heap size, Handle the
 * uptime and Holder the free heap memory. The outer class also exposes three aliases that route
 * through value and its one counter.
 */
package app.dispatch;

public final class ColorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5140332 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5140332 != 0) {
            return cachedValue;
        }
        // maxMemory returns a long; the int cast keeps its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Like read and next, this only forwards to value, so mixing the four names still counts each
     * call once toward the 5140332 period.
     */
    public static int IconCompatParcelizer() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static final class Handle {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9256983 calls.
        public static int handleKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9256983 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6075955 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6075955 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}

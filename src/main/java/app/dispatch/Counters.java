/*
 * Caches three samples in separate static slots. read() holds the process start uptime, and next()
 * and nextCode() forward to it; Holder caches the user id and Seed caches the uptime. Each class
 * keeps its own counter, so their periods run independently.
 */
package app.dispatch;

public final class Counters {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5128305 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes, then calls 5128305, 10256610 and so on; in between, the cached value
        // is returned.
        if (calls % 5128305 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return read();
    }

    public static int nextCode() {
        return read();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5309118 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5309118 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9524811 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9524811 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits, so after about 24.8 days of uptime the value
            // wraps negative.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

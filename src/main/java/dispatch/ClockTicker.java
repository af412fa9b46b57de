/*
 * Returns a cached elapsed-realtime reading through write and three alias methods that share its
 * counter. Nested Ticker has its own counter and caches the total heap size.
 */
package dispatch;

public final class ClockTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8179310 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Aliases count too, so 8179310 calls spread across write, nextCode, seed and tick trigger
        // the next read.
        if (calls % 8179310 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Delegates to write and advances the same counter.
     */
    public static int nextCode() {
        return write();
    }

    public static int seed() {
        return write();
    }

    public static int tick() {
        return write();
    }

    /**
     * Ticker keeps its own cache and counter, untouched by the outer methods.
     */
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9184585 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9184585 != 0) {
                return cachedValue;
            }
            // totalMemory is the heap currently reserved, in bytes, narrowed here to int.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}

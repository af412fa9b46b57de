/*
 * Caches the process start uptime behind a 5724279-call counter. value and next are aliases of
 * tick and advance the same counter. Reader keeps its own counter and cache for the elapsed
 * realtime on an 8221096-call cycle.
 */
package app.dispatch;

public final class Beacon {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5724279 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5724279 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return tick();
    }

    public static int next() {
        return tick();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8221096 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8221096 != 0) {
                return cachedValue;
            }
            // The cast truncates the long to its low 32 bits, so readings past 2147483647 ms wrap
            // to negative values.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}

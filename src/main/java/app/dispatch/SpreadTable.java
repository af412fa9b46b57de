/*
 * Keeps two separate caches, each with its own counter: write samples elapsed realtime, which
 * counts time in deep sleep, and the nested Slot samples the runtime's maximum heap size.
 */
package app.dispatch;

public final class SpreadTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5249648 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5249648 != 0) {
            return cachedValue;
        }
        // elapsedRealtime is a long in milliseconds, and only its low 32 bits are kept, so large
        // values wrap.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6109526 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6109526 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}

/*
 * Groups three independent cached readers. Each has its own counter, cache and refresh interval,
 * so calls to one never affect another. They read elapsedRealtime, totalMemory and maxMemory.
 * shared also exposes current as an alias.
 */
package app.dispatch;

public final class ArgSlotTable {
    /**
     * Keeps its own counter, separate from the other nested classes, and refreshes from
     * elapsedRealtime on call 0 and every 5793882nd call.
     */
    public static final class entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5793882 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5793882 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Refreshes from totalMemory on call 0 and every 9524158th call. Calls through value and
     * current both advance this counter.
     */
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9524158 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9524158 != 0) {
                return cachedValue;
            }
            // The byte count is narrowed to int, keeping only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        public static int current() {
            return value();
        }
    }

    /**
     * Refreshes from maxMemory on call 0 and every 6981996th call, independently of entry and
     * shared.
     */
    public static final class table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6981996 calls.
        public static int slot() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6981996 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}

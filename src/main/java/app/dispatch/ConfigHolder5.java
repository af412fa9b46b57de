/*
 * Holds four nested caches with independent counters: Entry stores truncated uptime, Source a
 * random int, instance the truncated process start elapsed realtime, and shared truncated free
 * heap memory. Each refreshes on its first call, then whenever the count read before incrementing
 * is a multiple of its own period.
 */
package app.dispatch;

public final class ConfigHolder5 {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6593181 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6593181 != 0) {
                return cachedValue;
            }
            // Cast to int, uptime wraps after about 24.8 days, when 2147483648 ms have passed.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8741691 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8741691 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh; nextInt(107084928) yields 0 through
            // 107084927.
            cachedValue = new java.util.Random().nextInt(107084928);
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7381660 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7381660 != 0) {
                return cachedValue;
            }
            // The process start time is fixed, so only the first refresh changes cachedValue from
            // its default 0.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5915013 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5915013 != 0) {
                return cachedValue;
            }
            // Free memory changes as the heap fills and is collected; the cast keeps the low 32
            // bits of the long byte count.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}

/*
 * Holds two nested caches, each with its own counter and period: Shared keeps the process start
 * elapsed time, and Source keeps the current elapsed realtime. Shared's refreshes re-read a fixed
 * start time, while Source's reflect the clock at the moment of the refreshing call.
 */
package app.dispatch;

public final class HeapKeys {
    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9187316 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees a count of 0 and so fills the cache.
            if (calls % 9187316 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7131452 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7131452 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}

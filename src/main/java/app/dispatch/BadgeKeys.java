/*
 * Pairs two unrelated sampled caches, Lookup over the process start elapsed time and Source over
 * max heap size, each with its own counter and period.
 */
package app.dispatch;

public final class BadgeKeys {
    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8870418 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8870418 != 0) {
                return cachedValue;
            }
            // Start time is fixed for the process, so later resamples return the same truncated
            // value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8205284 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8205284 != 0) {
                return cachedValue;
            }
            // maxMemory is a long; the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}

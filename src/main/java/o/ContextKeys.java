/*
 * Bundles four independent cached samplers: the outer class tracks active thread count, and the
 * nested Current, Default and Provider track CPU time, free heap memory and elapsed realtime. Each
 * keeps its own count and cache, refreshing only when the count before incrementing is a multiple
 * of its own period. The outer key, token, threadKey, next and setContentView all forward to
 * value, so they share one counter.
 */
package o;

public final class ContextKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6572527 calls.
    public static int value() {
        // With a period of 6572527, call 0 refreshes, calls 1 through 6572526 reuse the cache, and
        // call 6572527 refreshes again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6572527 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Each forwarding call counts toward the refresh period of value.
     */
    public static int key() {
        return value();
    }

    public static int token() {
        return value();
    }

    public static int threadKey() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    public static final class Current {
        /**
         * These shadow the outer fields; calls to Current never touch the outer counter.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8099805 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8099805 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5767945 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5767945 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8905100 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8905100 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}

/*
 * Six samplers, the outer class and its nested classes, each keep their own static callCount and
 * cachedValue. Each reads a runtime figure (thread priority, clocks, CPU time, heap size or start
 * uptime) only when its call count, read before incrementing, is a multiple of its period.
 * Otherwise it returns the stored figure. No class touches another's fields, so their counters
 * advance separately and the order of calls between them does not matter.
 */
package app.dispatch;

public final class HolderKeys {
    /**
     * Holds the last sampled priority; it keeps the int default 0 only until the first call, which
     * always refreshes.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5997456 calls.
    public static int key() {
        // The count is read before incrementing so that call 0 refreshes: 0 % 5997456 is 0, calls
        // 1 through 5997455 return the cache, and call 5997456 refreshes again.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5997456 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6104684 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6104684 != 0) {
                return cachedValue;
            }
            // The long millisecond count is narrowed to int, which keeps only its low 32 bits, so
            // the stored figure can wrap or turn negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Group {
        public static final class Source {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process CPU time once every 8232855 calls.
            public static int key() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8232855 != 0) {
                    return cachedValue;
                }
                // The CPU-time milliseconds are narrowed to int in the same way.
                cachedValue = (int) android.os.Process.getElapsedCpuTime();
                return cachedValue;
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8996476 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8996476 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7820250 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7820250 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8916759 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8916759 != 0) {
                return cachedValue;
            }
            // write() uses the same count-then-sample order with period 8916759, and the start
            // uptime is narrowed from long to int.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

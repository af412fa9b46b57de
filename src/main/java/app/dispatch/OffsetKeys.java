/*
 * Five independent samplers live here, each with its own static counter and period. The outer key
 * reads process start elapsed time, Entry the maximum heap size, First and Source the process
 * start uptime, and Second a bounded random int. Each re-samples on its first call and then on
 * multiples of its period; setContentView only forwards to the outer key.
 */
package app.dispatch;

public final class OffsetKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 7255450 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // With a period of 7255450, calls 0 and 7255450 re-read the value, and calls 1 to 7255449
        // return the cached value.
        if (calls % 7255450 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * Advances the outer key's counter, so its calls count toward the same 7255450-call period as
     * key itself.
     */
    public static int setContentView() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 5222060 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5222060 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long; the cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class First {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9876619 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9876619 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Second {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7402089 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7402089 != 0) {
                return cachedValue;
            }
            // A new Random on each refresh yields 0 to 110653913 inclusive.
            cachedValue = new java.util.Random().nextInt(110653914);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8665075 calls.
        public static int offset() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8665075 != 0) {
                return cachedValue;
            }
            // Same source as First, but with a separate counter and period, so the two refresh on
            // different calls while reading the same clock value.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

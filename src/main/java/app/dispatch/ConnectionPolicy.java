/*
 * Seven nested classes each cache one reading behind their own call counter: the process start
 * elapsed time or start uptime, the free or maximum heap size, or a random number. Each refreshes
 * only when the count before its increment is divisible by that class's period, and otherwise
 * returns the stored int. Two classes read the start uptime and two read the start elapsed time,
 * each on its own period, so their counters never affect one another.
 */
package app.dispatch;

public final class ConnectionPolicy {
    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9519702 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes, so the first call reads the start time, and calls 1 to 9519701 reuse
            // it.
            if (calls % 9519702 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8270529 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8270529 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Settings {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5361111 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5361111 != 0) {
                return cachedValue;
            }
            // freeMemory() returns bytes as a long, and values above 2147483647 lose their high
            // bits in the cast.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7442254 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7442254 != 0) {
                return cachedValue;
            }
            // When no heap limit is set, maxMemory() returns Long.MAX_VALUE, which this cast turns
            // into -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7961016 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7961016 != 0) {
                return cachedValue;
            }
            // This reads the same source as INSTANCE but with a separate counter and period, so
            // the two refresh at different calls.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * The class read declares a method also named read(), which Java permits, so callers write
     * read.read().
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7505449 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7505449 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5933431 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5933431 != 0) {
                return cachedValue;
            }
            // The result lies in 0 to 116234113, drawn from a new Random on each refresh.
            cachedValue = new java.util.Random().nextInt(116234114);
            return cachedValue;
        }
    }
}

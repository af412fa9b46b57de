/*
 * Three independent caches sit in one holder: Counter keeps total heap size, Provider the process
 * start elapsed time and Source the process id. Each is gated by its own static counter.
 */
package app.dispatch;

public final class Seeds {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7504054 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7504054 != 0) {
                return cachedValue;
            }
            // The long byte count is narrowed to int, keeping only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7216954 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7216954 != 0) {
                return cachedValue;
            }
            // Process start elapsed time does not change while the process runs, so later
            // refreshes store the same value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5889792 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees a count of 0 and fetches; calls 1 through 5889791 return that
            // value.
            if (calls % 5889792 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}

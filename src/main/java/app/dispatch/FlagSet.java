/*
 * Groups four independent cached readings: two random draws, the active thread count and the
 * process start elapsed time. Each nested class keeps its own static counter and refresh interval.
 */
package app.dispatch;

public final class FlagSet {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6067901 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Call 0 passes this test too, so the first call always draws; with an interval of
            // 6067901, calls 1 to 6067900 return the stored draw.
            if (calls % 6067901 != 0) {
                return cachedValue;
            }
            // nextInt with this bound yields a value from 0 to 110492451 inclusive.
            cachedValue = new java.util.Random().nextInt(110492452);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7795081 calls.
        public static int nextTick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7795081 != 0) {
                return cachedValue;
            }
            // The range here is 0 to 112549979 inclusive.
            cachedValue = new java.util.Random().nextInt(112549980);
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7653687 calls.
        public static int bits() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7653687 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of the live threads in the current thread's group,
            // captured once per interval.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7263916 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7263916 != 0) {
                return cachedValue;
            }
            // The long start time is narrowed to its low 32 bits before caching.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}

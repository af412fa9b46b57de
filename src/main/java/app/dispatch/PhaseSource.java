/*
 * Bundles four independent call-counted caches. The outer value reads the process start uptime and
 * is reached through six aliases that all share its counter. Counter and shared hand out random
 * ints, and Pulse reads the process start elapsed realtime.
 */
package app.dispatch;

public final class PhaseSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7652883 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7652883 != 0) {
            return cachedValue;
        }
        // The process start time is fixed for the process, so each refresh stores the same number
        // again.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Each of these six aliases advances value's counter, so the refresh interval counts their
     * calls together.
     */
    public static int seed() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int nextValue() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7657921 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7657921 != 0) {
                return cachedValue;
            }
            // Counter.current draws in 0 to 100635381 and shares nothing with the outer class.
            cachedValue = new java.util.Random().nextInt(100635382);
            return cachedValue;
        }
    }

    public static final class Pulse {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7558646 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7558646 != 0) {
                return cachedValue;
            }
            // Like the start uptime, this start time stays fixed, so each refresh repeats the
            // value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8457471 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8457471 != 0) {
                return cachedValue;
            }
            // The range is 0 to 105247879, and a fresh Random is built for each refresh.
            cachedValue = new java.util.Random().nextInt(105247880);
            return cachedValue;
        }
    }
}

/*
 * Holds one random-number sampler and three nested samplers for thread id, process start uptime
 * and uptime. The outer class redraws a bounded random number on its first call and every
 * 6419295th after. All four of its other methods return that cache and advance its counter. Each
 * nested class keeps separate state and a separate divisor.
 */
package app.dispatch;

public final class ActionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6419295 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6419295 != 0) {
            return cachedValue;
        }
        // The range is 0 to 102232105, drawn from a new Random.
        cachedValue = new java.util.Random().nextInt(102232106);
        return cachedValue;
    }

    /**
     * actionSeed(), current(), nextSeed() and read() all return the same cached number between
     * refreshes.
     */
    public static int actionSeed() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9174101 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9174101 != 0) {
                return cachedValue;
            }
            // This is the id of the thread that made the refresh call.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9598737 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9598737 != 0) {
                return cachedValue;
            }
            // The process start time is fixed, so every refresh yields the same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7072009 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7072009 != 0) {
                return cachedValue;
            }
            // Current uptime truncated to an int, which wraps after 2147483647 ms.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

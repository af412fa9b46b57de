/*
 * Five caches under one outer class: the outer one holds the thread id, Cursor the active thread
 * count, Reader a random int, holder elapsed realtime and instance the process id. value() carries
 * the outer logic, and eight other methods forward to it, so all nine share one callCount. Each
 * nested class keeps separate fields, so heavy use of one never makes another refresh sooner.
 */
package app.dispatch;

public final class CounterSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6957123 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, after 6957123 calls through any mix of forwarders, the next call sees calls
        // equal to 6957123, gets remainder 0 and reads the thread id again.
        if (calls % 6957123 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int current() {
        return value();
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int noiseValue() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int nextId() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7359709 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7359709 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5664175 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5664175 != 0) {
                return cachedValue;
            }
            // nextInt(105901031) returns 0 through 105901030 from a newly built Random.
            cachedValue = new java.util.Random().nextInt(105901031);
            return cachedValue;
        }
    }

    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9394456 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9394456 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits of the millisecond clock, so the value wraps
            // negative after about 24.8 days of uptime.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8212862 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8212862 != 0) {
                return cachedValue;
            }
            // The process id stays the same for the life of the process, so each refresh here
            // stores the same number.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}

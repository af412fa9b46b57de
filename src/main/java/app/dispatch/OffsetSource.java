/*
 * The outer seed caches the current thread's priority on a 5143250-call period. Thirteen other
 * methods, from value to write, simply forward to it, so all fourteen entry points share one
 * counter and one cached value. Three nested classes keep independent samples: Keys reads process
 * start uptime, Reader elapsed realtime and Values process start elapsed time, each on its own
 * period.
 */
package app.dispatch;

public final class OffsetSource {
    public static int cachedValue;
    /**
     * Shared by seed and all of its forwarding methods; it is never reset, so after
     * Integer.MAX_VALUE calls it wraps to negative.
     */
    public static int callCount;

    // Refreshes from the current thread priority once every 5143250 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 5143250 re-read the priority; once callCount wraps negative the remainder is
        // zero or negative, and only zero triggers a refresh.
        if (calls % 5143250 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int key() {
        return seed();
    }

    public static int currentOffset() {
        return seed();
    }

    public static int read() {
        return seed();
    }

    public static int offset() {
        return seed();
    }

    public static int next() {
        return seed();
    }

    /**
     * This method shares its name with the field; Java keeps methods and fields in separate
     * namespaces, so calling it returns seed's result while the bare name reads the field.
     */
    public static int cachedValue() {
        return seed();
    }

    public static int create() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int getOffset() {
        return seed();
    }

    public static int methodId() {
        return seed();
    }

    public static int sample() {
        return seed();
    }

    public static int write() {
        return seed();
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9546275 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9546275 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8051264 calls.
        public static int offsetKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8051264 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8260314 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8260314 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}

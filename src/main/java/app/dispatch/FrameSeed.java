/*
 * The outer class caches elapsedRealtime behind write and the six methods that forward to it, all
 * driving one shared counter. The nested Clock, Values and current classes each hold separate
 * state for elapsed realtime, process id and user id.
 */
package app.dispatch;

public final class FrameSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7340382 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7340382 != 0) {
            return cachedValue;
        }
        // elapsedRealtime is a long count of milliseconds since boot; the cast keeps the low 32
        // bits, so once 2^31 ms (about 24.8 days) have passed the cached value turns negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Each of these forwarders counts as a call of write, so mixing them still gives one refresh
     * per 7340382 calls in total.
     */
    public static int current() {
        return write();
    }

    public static int read() {
        return write();
    }

    public static int value() {
        return write();
    }

    public static int frameSeed() {
        return write();
    }

    public static int nextSeed() {
        return write();
    }

    public static int seed() {
        return write();
    }

    public static final class Clock {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8263884 calls.
        public static int current() {
            // Clock's counter is separate from the outer one, so Clock can hold an older or newer
            // reading than FrameSeed itself.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8263884 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6270226 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6270226 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9052548 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9052548 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}

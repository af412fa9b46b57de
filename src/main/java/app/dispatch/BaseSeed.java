/*
 * Caches the calling thread's priority, refreshed on the first call and every 7231976th call after
 * that. Reader separately caches the user id on its own 9341210-call cycle. read, value and
 * nextSeed all return seed(), so a call to any of them advances the same counter.
 */
package app.dispatch;

public final class BaseSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7231976 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7231976 != 0) {
            return cachedValue;
        }
        // The priority comes from whichever thread makes the refreshing call, and that value is
        // returned to every thread until the next refresh.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int read() {
        return seed();
    }

    public static int value() {
        return seed();
    }

    public static int nextSeed() {
        return seed();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9341210 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9341210 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}

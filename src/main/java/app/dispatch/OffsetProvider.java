/*
 * The outer current caches the calling thread's priority, refreshed every 6008074 calls from the
 * first, and offset, seed, value and key all forward to it and share its counter. The nested
 * lower-case class current is separate: it caches process start elapsed time on its own
 * 7901144-call period.
 */
package app.dispatch;

public final class OffsetProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6008074 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6008074 != 0) {
            return cachedValue;
        }
        // The priority is read from whichever thread makes the refreshing call, and that reading
        // is then returned to every caller until the next refresh.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int offset() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static int value() {
        return current();
    }

    public static int key() {
        return current();
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7901144 calls.
        public static int offset() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7901144 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}

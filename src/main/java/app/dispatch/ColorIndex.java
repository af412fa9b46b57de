/*
 * Four caches sit behind call counters, each keeping its own static count and value: the outer
 * class samples the active thread count, Active the process start elapsed time, Holder the thread
 * id and Inner a random number. Each refreshes on its first call and then once per its own period,
 * returning the stored value in between.
 */
package app.dispatch;

public final class ColorIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9171719 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9171719 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Delegates to read, so calls here advance the same counter and share the cached thread count.
     */
    public static int value() {
        return read();
    }

    public static final class Active {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8724970 calls.
        public static int slot() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8724970 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8107989 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8107989 != 0) {
                return cachedValue;
            }
            // The id is that of whichever thread makes the refreshing call, and callers on any
            // thread receive it until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6806377 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6806377 != 0) {
                return cachedValue;
            }
            // A new Random is built for each refresh; the result lies in [0, 112721899).
            cachedValue = new java.util.Random().nextInt(112721899);
            return cachedValue;
        }
    }
}

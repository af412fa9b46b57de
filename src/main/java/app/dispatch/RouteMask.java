/*
 * code() caches Process.getElapsedCpuTime cast to int, and value() and write() forward to it,
 * sharing its counter. Shared is a separate cache of elapsedRealtime with its own counter and a
 * 5731248-call interval.
 */
package app.dispatch;

public final class RouteMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7210849 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7210849 != 0) {
            return cachedValue;
        }
        // CPU time keeps growing, so between refreshes callers see a reading up to 7210848 calls
        // old.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return code();
    }

    public static int write() {
        return code();
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5731248 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5731248 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}

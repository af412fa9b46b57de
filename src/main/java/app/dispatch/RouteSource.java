/*
 * Hands out two int samples, the calling thread's id and the process start elapsed time, each kept
 * in its own static cache and counter pair. A method reads its system source on its first call,
 * then only when its count reaches a multiple of its interval.
 */
package app.dispatch;

public final class RouteSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6952719 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // callCount starts at 0, so call 1 refreshes, calls 2 to 6952719 reuse the cache, and call
        // 6952720 refreshes again.
        if (calls % 6952719 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int sample() {
        // Forwards to next, so it advances the same counter.
        return next();
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6015716 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6015716 != 0) {
                return cachedValue;
            }
            // The cast keeps only the low 32 bits of the long.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}

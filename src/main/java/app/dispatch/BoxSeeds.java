/*
 * value() caches the calling thread's id and Inner.value() caches the process id. Each sits behind
 * its own counter, with periods of 9003371 and 8617532.
 */
package app.dispatch;

public final class BoxSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9003371 calls.
    public static int value() {
        // The static state is shared by every caller, so the cached id comes from whichever thread
        // made the last refreshing call.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9003371 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8617532 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8617532 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}

/*
 * Two independent caches of the thread id: nextTick() refreshes every 5375611 calls and
 * Companion.elapsedCpuTime() every 9133913, each with its own counter, so they can hold ids of
 * different threads.
 */
package app.dispatch;

public final class EventClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5375611 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5375611 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9133913 calls.
        public static int elapsedCpuTime() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9133913 != 0) {
                return cachedValue;
            }
            // The stored id belongs to whichever thread made the refreshing call, and it is kept
            // for all threads until the counter comes round again.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}

/*
 * Entry.threadId does not return a thread id. It returns uptime milliseconds narrowed to int,
 * sampled on the first call and at each interval after that.
 */
package app.dispatch;

public final class StampPool {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6567527 calls.
        public static int threadId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6567527 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

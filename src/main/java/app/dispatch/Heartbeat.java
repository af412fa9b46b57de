/*
 * Only the nested Ticker has code: tick caches the calling thread's id on the first call and every
 * 5421339 calls, and returns it to all callers in between.
 */
package app.dispatch;

public final class Heartbeat {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5421339 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5421339 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}

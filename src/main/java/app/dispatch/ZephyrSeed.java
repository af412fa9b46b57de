/*
 * The outer class holds nothing. The nested Feed caches uptime truncated to int and serves it from
 * the cache except on call 0 and on each later 9784423rd call.
 */
package app.dispatch;

public final class ZephyrSeed {
    public static final class Feed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9784423 calls.
        public static int zephyr() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9784423 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

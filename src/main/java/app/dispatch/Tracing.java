/*
 * Tracing holds a nested Events class that caches uptime milliseconds as an int in its own static
 * fields. The cache is refreshed only when the prior call count is a multiple of 7663165.
 */
package app.dispatch;

public final class Tracing {
    public static final class Events {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7663165 calls.
        public static int mark() {
            int calls = callCount;
            callCount = calls + 1;
            // The test uses the pre-increment count, so the very first call always samples and
            // fills cachedValue before any cached read.
            if (calls % 7663165 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

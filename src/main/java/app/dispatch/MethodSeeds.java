/*
 * Primary caches uptime, refreshed on calls 0, 9814707, 19629414 and so on. Every other call
 * returns the stored value.
 */
package app.dispatch;

public final class MethodSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9814707 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9814707 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

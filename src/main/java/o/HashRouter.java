/*
 * shared caches the process start uptime truncated to int, and dispatchKey() returns that cached
 * value except on calls whose prior count is a multiple of 7034781.
 */
package o;

public final class HashRouter {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7034781 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7034781 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

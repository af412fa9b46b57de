/*
 * Nested Current caches uptimeMillis() cast to int; calls with index 1 through 7244212 return the
 * value read at index 0, and the next read happens at index 7244213.
 */
package app.dispatch;

public final class BufferSeeds {
    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7244213 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7244213 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

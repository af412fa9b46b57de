/*
 * Wraps nested class read, whose single method caches uptime milliseconds and rereads them on call
 * 0 and each multiple of 7260867.
 */
package app.dispatch;

public final class AlphaSeed {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7260867 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7260867 != 0) {
                return cachedValue;
            }
            // Narrowing keeps the low 32 bits.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Nested Channel caches the uptime cast to int. Every caller shares one static counter, so calls
 * from any site advance toward the next reload at 9346777.
 */
package app.dispatch;

public final class PidRelay {
    public static final class Channel {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9346777 calls.
        public static int processId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9346777 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

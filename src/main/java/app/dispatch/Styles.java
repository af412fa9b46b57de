/*
 * A container only: nested Keys caches uptime, refreshed whenever its call count before
 * incrementing is divisible by 6606539, starting from zero.
 */
package app.dispatch;

public final class Styles {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6606539 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6606539 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

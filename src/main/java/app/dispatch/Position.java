/*
 * Nested Defaults caches the uptime in milliseconds as an int. origin loads it on call 0 and
 * reloads it only when the prior count is a multiple of 5314883.
 */
package app.dispatch;

public final class Position {
    public static final class Defaults {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5314883 calls.
        public static int origin() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5314883 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Only the nested Source class holds state: a static cache of SystemClock.uptimeMillis cast to
 * int, plus a callCount. The cache is refreshed when the count before incrementing is divisible by
 * 9176571.
 */
package app.dispatch;

public final class RoutePad {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9176571 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9176571 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Holds only Holder, whose token() caches uptime in milliseconds as an int, read at count 0 and
 * then at multiples of 7110403 of the count before incrementing.
 */
package app.dispatch;

public final class ValueTokens {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7110403 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7110403 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

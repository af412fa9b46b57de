/*
 * Source keeps uptimeMillis narrowed to int, refreshed on call zero and each 6025327th call; the
 * calls in between, such as calls 1 to 6025326, return the first reading.
 */
package app.dispatch;

public final class OffsetHolder {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6025327 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6025327 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}

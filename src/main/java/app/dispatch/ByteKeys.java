/*
 * Holds only Reader, whose read returns the process start uptime in milliseconds cast to int,
 * re-read on the first call and every 6145665 calls after.
 */
package app.dispatch;

public final class ByteKeys {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6145665 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6145665 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

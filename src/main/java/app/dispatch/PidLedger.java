/*
 * Nested Entry caches the process start uptime as an int in shared static fields.
 */
package app.dispatch;

public final class PidLedger {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8687013 calls.
        public static int processId() {
            int calls = callCount;
            callCount = calls + 1;
            // Testing the count from before the increment makes call 0 load the value, so the
            // first caller gets a real reading rather than the default zero.
            if (calls % 8687013 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

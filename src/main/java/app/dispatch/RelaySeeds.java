/*
 * Caches the process start uptime in a nested Reader; the method named write only reads and
 * returns it.
 */
package app.dispatch;

public final class RelaySeeds {
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9818647 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // The start time is fixed for the process, so each refresh yields the same number and
            // only the first one, at counter 0, matters.
            if (calls % 9818647 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

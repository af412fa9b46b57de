/*
 * Tracker3 holds a nested Companion that caches the process start uptime as an int. It resamples
 * when its prior call count is a multiple of 6147227, starting with the first call.
 */
package app.dispatch;

public final class Tracker3 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6147227 calls.
        public static int timeoutQuiet() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6147227 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed once the process is running, so each resample stores the
            // same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

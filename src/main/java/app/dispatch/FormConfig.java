/*
 * Companion holds the process start uptime in milliseconds as an int. It fetches it on the first
 * call and again whenever the prior call count is a multiple of 9770611.
 */
package app.dispatch;

public final class FormConfig {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9770611 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9770611 != 0) {
                return cachedValue;
            }
            // The start time is fixed for the process, so each refetch gives the same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

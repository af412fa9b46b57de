/*
 * Entry.value() caches the process start uptime, truncated to an int, and refreshes on call counts
 * divisible by 5423817. That time is fixed for the process, so every refresh stores the same
 * number.
 */
package app.dispatch;

public final class ConfigReader2 {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5423817 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5423817 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

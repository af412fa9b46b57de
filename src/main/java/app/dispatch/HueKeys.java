/*
 * Entry.read() caches the process start uptime narrowed to int, resampling when its pre-increment
 * call count is 0, 6246985, 12493970 and so on.
 */
package app.dispatch;

public final class HueKeys {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6246985 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6246985 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

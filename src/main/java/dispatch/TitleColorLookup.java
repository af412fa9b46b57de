/*
 * Source.key returns the process start uptime cached as an int, refreshed when the pre-increment
 * count divides evenly by 7295011, which includes the very first call.
 */
package dispatch;

public final class TitleColorLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7295011 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7295011 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

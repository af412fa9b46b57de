/*
 * Contains only Ticker, which caches the process start uptime; sample() reads it at count 0 and at
 * multiples of 5584869, and that value stays fixed for the life of the process.
 */
package app.dispatch;

public final class UptimeMark {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5584869 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5584869 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}

/*
 * Supplies key and value ints from the process start uptime, cached in statics and refreshed
 * through cachedStartUptime.
 */
package app.dispatch;

public class UptimeCounter extends UptimeCounterBase {
    public static int callCount;
    public static int cachedUptime;

    // Re-reads the process start uptime only once every 5618663 calls.
    public static int cachedStartUptime() {
        int i = callCount;
        // The remainder is taken before the increment, so the first call (count 0) reads the
        // uptime, and calls 1 through 5618662 return the cache.
        int remainder = i % 5618663;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // The long millisecond value is narrowed to int, which keeps only its low 32 bits.
        return cachedUptime = (int) android.os.Process.getStartUptimeMillis();
    }

    public static int key() {
        return cachedStartUptime();
    }

    public static int value() {
        return cachedStartUptime();
    }
}

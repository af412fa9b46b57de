/*
 * Returns uptime in milliseconds cast to int, cached between refreshes; seed delegates to echo, so
 * both names share one counter and one cached value.
 */
package app.dispatch;

public final class EchoSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5511393 calls.
    public static int echo() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5511393 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return echo();
    }
}

/*
 * Caches the process id. seed() forwards to value(), so both share one counter, refreshing on the
 * first call and on every 6604770th call after.
 */
package app.dispatch;

public final class ZoneSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6604770 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6604770 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}

/*
 * Caches SystemClock.uptimeMillis, which excludes deep sleep, as a truncated int. value()
 * delegates to next(), so both names advance one shared counter.
 */
package app.dispatch;

public final class Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8550245 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8550245 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return next();
    }
}

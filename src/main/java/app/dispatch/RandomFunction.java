/*
 * Caches the uptime in milliseconds and re-reads it at counts 0, 8606481, 17212962 and so on.
 */
package app.dispatch;

public final class RandomFunction {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8606481 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8606481 != 0) {
            return cachedValue;
        }
        // Narrowing keeps the low 32 bits, so uptime past 2147483647 ms turns negative.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return next();
    }
}

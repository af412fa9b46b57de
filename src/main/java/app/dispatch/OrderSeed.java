/*
 * Caches uptimeMillis cast to int in seed(); value() forwards to seed(), so both advance one
 * counter, and a refresh triggered by either is seen by both.
 */
package app.dispatch;

public final class OrderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6594205 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6594205 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}

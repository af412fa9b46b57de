/*
 * Returns uptime in milliseconds narrowed to int, refreshed on the first call and on each call
 * whose count is a multiple of 6727105, else the last sample.
 */
package app.dispatch;

public final class FernKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6727105 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6727105 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Caches the uptime in milliseconds as an int, refreshing on the first call and every 9302191st
 * call after that.
 */
package app.dispatch;

public final class Binding$ReadKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9302191 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9302191 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Holds the uptime as an int, re-read when the call count before incrementing is 0 or a multiple
 * of 8333093.
 */
package app.dispatch;

public final class Binding$ViewKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8333093 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8333093 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

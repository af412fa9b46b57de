/*
 * Returns cached uptime milliseconds, refreshed on the first call and whenever the count reaches a
 * multiple of 7850649; screenSpec() calls density() and advances the same count.
 */
package app.dispatch;

public final class Locals {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7850649 calls.
    public static int density() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7850649 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int screenSpec() {
        return density();
    }
}

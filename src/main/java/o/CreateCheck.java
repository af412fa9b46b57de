/*
 * Caches the uptime in milliseconds as an int, re-read by key() on a fixed call cadence.
 */
package o;

public final class CreateCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5545169 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5545169 != 0) {
            return cachedValue;
        }
        // uptimeMillis excludes deep sleep, and the long is truncated to its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

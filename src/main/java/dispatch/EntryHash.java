/*
 * Returns an uptime-millis reading from a static cache that the call counter refreshes on
 * multiples of 8142451.
 */
package dispatch;

public final class EntryHash {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8142451 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 reads the clock, and calls 1 through 8142450 return that reading.
        if (calls % 8142451 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

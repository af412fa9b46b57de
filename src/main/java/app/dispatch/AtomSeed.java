/*
 * Returns uptimeMillis as an int, read on call 0 and on every 8316035th call. The stored value is
 * returned in between.
 */
package app.dispatch;

public final class AtomSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8316035 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8316035 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Returns a cached elapsedRealtime reading truncated to int. callCount counts every call, and only
 * counts divisible by 7308940, starting at zero, take a fresh reading.
 */
package app.dispatch;

public final class RootSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7308940 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7308940 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

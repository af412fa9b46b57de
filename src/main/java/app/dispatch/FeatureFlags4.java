/*
 * Returns milliseconds since boot, refreshed on the first call and every 5930672nd; the int cast
 * wraps once that passes 2^31 ms, about 24.8 days.
 */
package app.dispatch;

public final class FeatureFlags4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5930672 calls.
    public static int flagSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5930672 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

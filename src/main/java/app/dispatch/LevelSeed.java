/*
 * Returns the elapsed realtime as an int and caches it. The clock is read on calls 0, 6523566,
 * 13047132 and so on.
 */
package app.dispatch;

public final class LevelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6523566 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6523566 != 0) {
            return cachedValue;
        }
        // Values above 2147483647 ms become negative under this cast.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

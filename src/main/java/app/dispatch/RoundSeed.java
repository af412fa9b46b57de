/*
 * current() caches elapsedRealtime truncated to int, refreshing at call counts divisible by
 * 5148634. value() delegates to current(), so both names share one counter and one cached reading.
 */
package app.dispatch;

public final class RoundSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5148634 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5148634 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return current();
    }
}

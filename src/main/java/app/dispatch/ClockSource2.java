/*
 * Returns SystemClock.elapsedRealtime narrowed to int, re-read when the running call count is a
 * multiple of 6571734. key() and seed() return sample().
 */
package app.dispatch;

public final class ClockSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6571734 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6571734 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Both aliases advance the same callCount as sample().
     */
    public static int key() {
        return sample();
    }

    public static int seed() {
        return sample();
    }
}

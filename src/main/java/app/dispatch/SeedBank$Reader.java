/*
 * sample() returns the last elapsed-realtime reading as an int. With period 6536960, calls 0 and
 * 6536960 re-read the clock and the calls between do not.
 */
package app.dispatch;

public final class SeedBank$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6536960 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6536960 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

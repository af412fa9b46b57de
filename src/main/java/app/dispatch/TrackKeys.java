/*
 * Caches elapsed realtime as an int and resamples when the prior call count is a multiple of
 * 5406418. value() delegates to setContentView(), so both methods advance one counter and return
 * one cache.
 */
package app.dispatch;

public final class TrackKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5406418 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5406418 != 0) {
            return cachedValue;
        }
        // The long is cast to int, keeping its low 32 bits, so after about 24.8 days of realtime
        // the stored value wraps negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }
}

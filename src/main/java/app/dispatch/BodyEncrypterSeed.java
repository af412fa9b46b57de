/*
 * Caches elapsed realtime in milliseconds behind a static call counter.
 */
package app.dispatch;

public final class BodyEncrypterSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6471259 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // The test uses the count read before the increment, so the very first call (count 0)
        // refreshes instead of returning the initial 0.
        if (calls % 6471259 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches elapsed realtime, which includes deep sleep, and re-reads it only when the call count
 * before incrementing divides evenly by the period.
 */
package app.dispatch;

public final class StyleCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8503584 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8503584 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches elapsedRealtime() cut to its low 32 bits, refreshed on calls 0, 8832840, 17665680 and so
 * on, and returns the stored copy otherwise.
 */
package app.dispatch;

public final class BridgeSeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8832840 calls.
    public static int currentSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8832840 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

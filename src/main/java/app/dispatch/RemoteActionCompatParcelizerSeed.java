/*
 * Caches the elapsed realtime since boot as an int, refreshing on call 0 and whenever the
 * pre-increment counter is a multiple of 8571306.
 */
package app.dispatch;

public final class RemoteActionCompatParcelizerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8571306 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8571306 != 0) {
            return cachedValue;
        }
        // Narrowing the long millisecond count keeps its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches SystemClock.elapsedRealtime in a static int, resampling only on periodic calls.
 */
package o;

public final class validateSYR2K {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9324514 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 9324514 resample; the calls between reuse the stored value.
        if (calls % 9324514 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

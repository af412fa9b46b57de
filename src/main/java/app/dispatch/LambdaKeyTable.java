package app.dispatch;

/**
 * Caches a reading of elapsed realtime: calls numbered 0, 8400512, 16801024 and so on refresh it,
 * and all other calls return the stored value.
 */
public final class LambdaKeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8400512 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8400512 != 0) {
            return cachedValue;
        }
        // The long millisecond count is cast to int, which keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

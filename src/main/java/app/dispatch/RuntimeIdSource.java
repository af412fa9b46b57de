/*
 * Caches the milliseconds since boot as an int, refreshing on the first call and once per 9383174
 * calls after it.
 */
package app.dispatch;

public final class RuntimeIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9383174 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9383174 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

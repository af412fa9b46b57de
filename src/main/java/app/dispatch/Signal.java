/*
 * Returns the elapsed realtime, read on the first call and every 6425258th call after it, with the
 * cached value returned in between.
 */
package app.dispatch;

public final class Signal {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6425258 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6425258 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the long millisecond value.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches elapsed realtime, re-read when the call count before incrementing is a multiple of the
 * period, starting with the very first call.
 */
package app.dispatch;

public final class StyleIndexKey$read$12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5746132 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5746132 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Returns cached elapsed realtime, re-read when the pre-increment call count is a multiple of the
 * period.
 */
package o;

public final class RecordKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8245508 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8245508 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

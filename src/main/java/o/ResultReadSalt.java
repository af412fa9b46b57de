/*
 * Serves elapsed realtime from a cache that refreshes when the pre-increment call count is a
 * period multiple.
 */
package o;

public final class ResultReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8345586 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8345586 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

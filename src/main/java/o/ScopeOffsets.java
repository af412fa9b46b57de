/*
 * Returns cached elapsed realtime, refreshed when the pre-increment call count is a multiple of
 * the period.
 */
package o;

public final class ScopeOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7241176 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 passes this test, so the first call reads.
        if (calls % 7241176 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

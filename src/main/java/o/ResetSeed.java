/*
 * Returns cached elapsed realtime, refreshed when the pre-increment call count divides evenly by
 * the period.
 */
package o;

public final class ResetSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9911914 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 passes this test, so the first call reads.
        if (calls % 9911914 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Returns an int taken from SystemClock.elapsedRealtime. The clock is read only on call 0 and on
 * every 8533576th call after it, and the stored copy is returned in between.
 */
package app.dispatch;

public final class AppSetSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8533576 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8533576 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the millisecond count, so a large realtime comes
        // out wrapped and possibly negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

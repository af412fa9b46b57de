/*
 * Returns a cached elapsed-realtime sample. key() and RemoteActionCompatParcelizer() advance the
 * same counter.
 */
package app.dispatch;

public final class MenuKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8076154 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8076154 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits, so a large realtime can come out negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return RemoteActionCompatParcelizer();
    }
}

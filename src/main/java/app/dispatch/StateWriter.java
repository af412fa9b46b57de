/*
 * Caches the elapsed realtime as an int. Between refreshes, which come once per 6118684 calls
 * starting with the first, the returned time stays frozen.
 */
package app.dispatch;

public final class StateWriter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6118684 calls.
    public static int nextToken() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6118684 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

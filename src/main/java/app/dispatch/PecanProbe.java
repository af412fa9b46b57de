/*
 * Returns elapsed realtime in milliseconds cast to int. Between refreshes the value stays frozen
 * even as the clock advances.
 */
package app.dispatch;

public final class PecanProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5425480 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5425480 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

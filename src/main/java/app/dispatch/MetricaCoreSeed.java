/*
 * Keeps an elapsed-realtime int that IconCompatParcelizer rereads on call 0 and on each multiple
 * of 8264093, returning the stored value otherwise.
 */
package app.dispatch;

public final class MetricaCoreSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8264093 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8264093 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

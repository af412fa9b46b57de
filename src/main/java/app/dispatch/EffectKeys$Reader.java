/*
 * Returns elapsed realtime in milliseconds cast to int, rereading it only on a fixed call cycle
 * and returning the cached value otherwise.
 */
package app.dispatch;

public final class EffectKeys$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7005228 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7005228 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

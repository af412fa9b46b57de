/*
 * Caches elapsedRealtime narrowed to int, so only its low 32 bits survive; it is read again on
 * call 0 and on each 6564668th call.
 */
package app.dispatch;

public final class GammaKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6564668 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6564668 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

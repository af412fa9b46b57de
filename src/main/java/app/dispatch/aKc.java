/*
 * Caches elapsed realtime truncated to int. It refreshes whenever the call count before
 * incrementing is a multiple of 5269688, starting with call 0.
 */
package app.dispatch;

public final class aKc {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5269688 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5269688 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

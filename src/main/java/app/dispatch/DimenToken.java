/*
 * Caches elapsed realtime as an int token.
 */
package app.dispatch;

public final class DimenToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8981886 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        // A refresh happens only when the count before the increment is divisible by 8981886,
        // which includes 0.
        if (calls % 8981886 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Serves a cached elapsed-realtime sample, truncated to int. It refreshes on call 0 and then on
 * calls 8712286, 17424572 and so on.
 */
package app.dispatch;

public final class SdkVersionProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8712286 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8712286 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches the elapsed realtime cast to int, renewing it only when the call count before
 * incrementing divides evenly by 5328652, which includes the very first call.
 */
package app.dispatch;

public final class CodeValidationKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5328652 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5328652 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * value and write share one counter and return elapsedRealtime cast to int, re-read only when the
 * count is a multiple of 9265496, including the very first call.
 */
package app.dispatch;

public final class CallKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9265496 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9265496 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}

/*
 * current returns elapsedRealtime cast to int, re-read on the first call and every 7800086 calls,
 * with cachedValue returned in between.
 */
package app.dispatch;

public final class CallTargets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7800086 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7800086 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

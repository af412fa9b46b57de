/*
 * Caches elapsed realtime as an int for stamp, which refreshes only on call 0 and every 9396062
 * calls. Other calls return the stored timestamp.
 */
package app.dispatch;

public final class StepTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9396062 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9396062 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

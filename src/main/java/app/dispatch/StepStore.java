/*
 * Caches elapsed realtime as an int and re-reads it on the first call and on each 5930246th call
 * after it. Calls in between return the last stored time.
 */
package app.dispatch;

public final class StepStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5930246 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5930246 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

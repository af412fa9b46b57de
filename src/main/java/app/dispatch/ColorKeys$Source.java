/*
 * Caches the elapsed realtime as an int, resampling when the call count before the increment
 * divides by 9259046 and otherwise handing back the stored sample.
 */
package app.dispatch;

public final class ColorKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9259046 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9259046 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

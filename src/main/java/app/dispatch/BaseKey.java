/*
 * Caches the active thread count, resampled every 6536501 calls; read() and value() both delegate
 * to setContentView(), so the three names share one counter and one stored value.
 */
package app.dispatch;

public final class BaseKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6536501 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6536501 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int read() {
        return setContentView();
    }

    public static int value() {
        return setContentView();
    }
}

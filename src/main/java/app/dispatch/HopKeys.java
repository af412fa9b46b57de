/*
 * setContentView() caches the active thread count, resampling on call 0 and on every 9002367th
 * call after that.
 */
package app.dispatch;

public final class HopKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9002367 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9002367 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Delegates, so calls through either name advance one shared counter.
     */
    public static int value() {
        return setContentView();
    }
}

/*
 * current returns milliseconds since boot, cast to int. value is an alias that shares the same
 * counter and cached number.
 */
package app.dispatch;

public final class PayloadSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8509193 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8509193 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return current();
    }
}

/*
 * Returns uptime milliseconds narrowed to int. It is sampled on call zero and reused until the
 * call count next divides by the interval.
 */
package app.dispatch;

public final class StateCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5954257 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5954257 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

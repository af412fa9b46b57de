/*
 * Keeps one elapsedRealtime reading, truncated to int, in a static field. With callCount starting
 * at zero, the first value() call fills it and the next 7113481 calls reuse it.
 */
package app.dispatch;

public final class RouteFold$Keep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7113482 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7113482 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

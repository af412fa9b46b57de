/*
 * Returns uptime in milliseconds, which stops during deep sleep, cast down to int. It is sampled
 * at call zero and then once every interval of calls.
 */
package app.dispatch;

public final class StageCounter$Scope$Step {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7085601 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7085601 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

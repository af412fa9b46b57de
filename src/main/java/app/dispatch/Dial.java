/*
 * Returns a cached uptime sample: call 0 takes it, then calls 5074065, 10148130 and so on replace
 * it.
 */
package app.dispatch;

public final class Dial {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5074065 calls.
    public static int number() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5074065 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

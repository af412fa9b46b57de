/*
 * Hands out a cached int taken from system uptime, refreshing it on a fixed period of calls.
 */
package o;

public final class Bridge extends app.dispatch.Binder2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6423477 calls.
    public static int flush() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6423477 != 0) {
            return cachedValue;
        }
        // Casting the long milliseconds to int keeps only the low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Samples uptime on the first call and on every 8700367th call, and returns the cached int
 * otherwise.
 */
package o;

public final class SignalClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8700367 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8700367 != 0) {
            return cachedValue;
        }
        // Casting keeps only the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Serves the process id from a static cache; current forwards to next, so both names share one
 * counter and reread at its multiples of 5208212.
 */
package app.dispatch;

public final class FlagSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5208212 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5208212 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int current() {
        return next();
    }
}

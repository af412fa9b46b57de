/*
 * Returns the process start uptime as an int, cached, and reads it again on calls 0, 7344839,
 * 14689678 and so on. IconCompatParcelizer() forwards to next().
 */
package app.dispatch;

public final class Limiter2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7344839 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7344839 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the long.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return next();
    }
}

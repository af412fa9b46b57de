/*
 * Serves the process id from cachedValue, rereading it whenever the pre-increment count is
 * divisible by 5564574, as on the first call.
 */
package app.dispatch;

public final class MeasureProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5564574 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5564574 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

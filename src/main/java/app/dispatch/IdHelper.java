/*
 * key() caches the process id, resampling on call 0 and once per 5487626 calls; value() forwards
 * to key() and advances the same counter.
 */
package app.dispatch;

public final class IdHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5487626 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5487626 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}

/*
 * Returns elapsedRealtime as an int, read on call 0 and on every 9306380th call. All other calls
 * return the cached copy.
 */
package app.dispatch;

public final class ArgsFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9306380 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9306380 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

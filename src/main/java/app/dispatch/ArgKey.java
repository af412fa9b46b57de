/*
 * Returns elapsedRealtime as an int. It is read on call 0 and on every multiple of 5876674, and
 * the cached copy is returned otherwise.
 */
package app.dispatch;

public final class ArgKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5876674 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5876674 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

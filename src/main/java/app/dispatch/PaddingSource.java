/*
 * next() caches Process.myPid(), re-read on the first call and then once per 7868434 calls;
 * nextInt() forwards to next() and advances the same counter.
 */
package app.dispatch;

public final class PaddingSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7868434 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7868434 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int nextInt() {
        return next();
    }
}

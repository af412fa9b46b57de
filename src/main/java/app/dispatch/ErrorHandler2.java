/*
 * Caches the process id, refreshed on the first call and on every 6955946th call; code() is an
 * alias that advances the same counter and returns the same pid.
 */
package app.dispatch;

public final class ErrorHandler2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6955946 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6955946 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int code() {
        return key();
    }
}

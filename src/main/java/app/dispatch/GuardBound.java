/*
 * Caches the process id, reading it on call 0 and again whenever callCount reaches a multiple of
 * 9732220.
 */
package app.dispatch;

public final class GuardBound {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9732220 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9732220 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

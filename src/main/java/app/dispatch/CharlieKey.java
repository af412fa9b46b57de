/*
 * Returns the process id from a static cache that is refreshed on call 0 and every 8454772nd call
 * after it.
 */
package app.dispatch;

public final class CharlieKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8454772 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8454772 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

/*
 * Caches the process id, read on call 0 and at each multiple of 9935388; the pid is constant, so
 * refreshes repeat it.
 */
package app.dispatch;

public final class AppContextProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9935388 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9935388 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

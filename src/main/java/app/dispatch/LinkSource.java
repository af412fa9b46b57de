/*
 * Returns the process id and caches it. The id is read on calls 0, 5091994, 10183988 and so on.
 */
package app.dispatch;

public final class LinkSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5091994 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5091994 != 0) {
            return cachedValue;
        }
        // The pid is fixed for the process, so each refresh gives the same number.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

/*
 * Returns the process's user id through setContentView(), re-reading it only when the
 * pre-increment call count divides evenly by 7580008.
 */
package app.dispatch;

public final class OptionRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7580008 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7580008 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

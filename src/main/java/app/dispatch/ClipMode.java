/*
 * Returns the process id from android.os.Process.myPid, read on the call where callCount is 0 and
 * on every 5916244th call after it, and served from the static cachedValue otherwise.
 */
package app.dispatch;

public final class ClipMode {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5916244 calls.
    public static int defaultMode() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5916244 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

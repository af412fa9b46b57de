/*
 * Caches the process id, reading it on call 0 and every 9866208th call; all other calls return the
 * stored value.
 */
package app.dispatch;

public final class BuildStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9866208 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9866208 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

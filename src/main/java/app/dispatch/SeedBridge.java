/*
 * value() returns the cached process id. The pid is fixed for the life of the process, so
 * refreshes on calls 0, 9849720 and so on store the same number.
 */
package app.dispatch;

public final class SeedBridge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9849720 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9849720 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

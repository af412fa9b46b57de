/*
 * Returns the process id, read on call 0 and on each 6196274th call after it. All other calls
 * return the stored copy.
 */
package app.dispatch;

public final class ArchSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6196274 calls.
    public static int archSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6196274 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

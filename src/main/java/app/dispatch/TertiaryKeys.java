/*
 * key returns the process id, read on call 0 and each multiple of 6297152, and returned from the
 * cache otherwise.
 */
package app.dispatch;

public final class TertiaryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6297152 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6297152 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

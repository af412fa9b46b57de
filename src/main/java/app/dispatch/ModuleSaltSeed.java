/*
 * Caches the process id, reading it when the call counter is a multiple of 9928886 and otherwise
 * returning the stored id.
 */
package app.dispatch;

public final class ModuleSaltSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9928886 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9928886 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

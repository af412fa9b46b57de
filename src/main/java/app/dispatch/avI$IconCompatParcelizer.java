/*
 * Caches the process id, refreshing it on call 0 and then whenever the call counter reaches a
 * multiple of 9655654.
 */
package app.dispatch;

public final class avI$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9655654 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9655654 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

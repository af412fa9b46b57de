/*
 * Returns the process id, read fresh only when the running call count is a multiple of 5218278 and
 * cached otherwise.
 */
package app.dispatch;

public final class BanyanProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5218278 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5218278 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

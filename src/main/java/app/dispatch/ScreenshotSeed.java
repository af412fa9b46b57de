/*
 * setContentView() returns the process id. It re-reads the id on call 0 and every 6204157th call
 * after, and otherwise serves the static cachedValue.
 */
package app.dispatch;

public final class ScreenshotSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6204157 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6204157 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

/*
 * Caches the process id; value() refreshes it when the pre-increment count is 0 or any multiple of
 * 6062444.
 */
package app.dispatch;

public final class CommonCallProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6062444 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6062444 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

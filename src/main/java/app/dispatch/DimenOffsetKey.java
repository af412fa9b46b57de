/*
 * Caches the process id; call 0 reads it, and only calls at multiples of 7154990 read it again.
 */
package app.dispatch;

public final class DimenOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7154990 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7154990 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

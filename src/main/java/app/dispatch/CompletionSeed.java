/*
 * Caches the process id; seed() refreshes it when the pre-increment count is 0 or a multiple of
 * 7928128.
 */
package app.dispatch;

public final class CompletionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7928128 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7928128 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

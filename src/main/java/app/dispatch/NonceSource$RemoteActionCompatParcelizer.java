/*
 * Caches process CPU time in milliseconds, truncated to int, on call 0 and each multiple of
 * 9902525; calls in between return the earlier reading unchanged.
 */
package app.dispatch;

public final class NonceSource$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9902525 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9902525 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}

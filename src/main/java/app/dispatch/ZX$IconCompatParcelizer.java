/*
 * Caches process CPU time cast to int, refreshing on the first call and on every 8712359th call
 * and returning the stored value otherwise.
 */
package app.dispatch;

public final class ZX$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8712359 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8712359 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}

/*
 * Caches the process id; since it stays fixed for the process's life, each periodic re-read stores
 * the same number again.
 */
package app.dispatch;

public final class DensitySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7073412 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7073412 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

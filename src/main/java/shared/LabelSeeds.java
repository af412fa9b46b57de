/*
 * Caches the current process id in a static int, resampling it only on periodic calls.
 */
package shared;

public final class LabelSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6543906 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 resamples, so the first call fills the cache.
        if (calls % 6543906 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

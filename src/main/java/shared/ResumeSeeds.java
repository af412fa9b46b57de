/*
 * Caches a thread id in a static int, resampling only on periodic calls.
 */
package shared;

public final class ResumeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7064139 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7064139 != 0) {
            return cachedValue;
        }
        // myTid names the thread making this call, so the cache holds whichever thread last
        // resampled.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

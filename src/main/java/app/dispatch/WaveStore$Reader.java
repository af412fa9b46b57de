/*
 * Returns the calling thread's id, resampled when the counter is a multiple of 6413153 and
 * otherwise taken from the cache.
 */
package app.dispatch;

public final class WaveStore$Reader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6413153 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6413153 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

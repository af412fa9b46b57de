/*
 * Caches the calling process's user id in a static int, resampling it only on periodic calls.
 */
package o;

public final class adI {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5134668 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 resamples, so the first call fills the cache.
        if (calls % 5134668 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

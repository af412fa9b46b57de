/*
 * nextKey caches uptime in milliseconds as an int, rereading it on the first call and whenever the
 * count before the increment is a multiple of 5712637.
 */
package o;

public final class IrisKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5712637 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5712637 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

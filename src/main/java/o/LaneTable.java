/*
 * dispatchKey returns uptime milliseconds stored as an int, taken on the first call and every
 * 6649673rd call after, so calls in between see the older value.
 */
package o;

public final class LaneTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6649673 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6649673 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

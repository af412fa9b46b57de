/*
 * key caches uptime milliseconds as an int; counts 0, 8068531 and 16137062 reread the clock, and
 * every other call returns the stored value.
 */
package o;

public final class MessageSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8068531 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8068531 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

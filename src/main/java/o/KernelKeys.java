/*
 * value caches uptime milliseconds as an int, rereading it at count 0 and at each multiple of
 * 5285317, and otherwise returning the stored int.
 */
package o;

public final class KernelKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5285317 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5285317 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * value caches uptime milliseconds as an int; with a period of 9720607, counts 0, 9720607 and
 * 19441214 reread the clock and all others reuse the stored value.
 */
package o;

public final class LanternKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9720607 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9720607 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

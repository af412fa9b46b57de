/*
 * Caches uptime; a call with count 5811033 refreshes, while counts 1 through 5811032 return the
 * value stored at count 0.
 */
package app.dispatch;

public final class StyleSeed$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5811033 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5811033 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

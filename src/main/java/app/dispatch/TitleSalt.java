/*
 * Caches uptime milliseconds behind key(); next() forwards to it, so calls through either name
 * advance the same counter.
 */
package app.dispatch;

public final class TitleSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9620521 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9620521 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}

/*
 * Caches the uptime in milliseconds narrowed to int; the first call and each 9375583rd call after
 * it resample the uptime, while all others return the stored copy.
 */
package app.dispatch;

public final class CodecProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9375583 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9375583 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

/*
 * Caches SystemClock.uptimeMillis as an int, taken on the first call and on every 5891655th call.
 * Other calls return the stored reading unchanged.
 */
package app.dispatch;

public final class KeyQueue$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5891655 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5891655 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

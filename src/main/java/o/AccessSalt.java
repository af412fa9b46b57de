/*
 * next returns uptime cast to int from a static cache, re-read on the first call and every
 * 5157831st call after it.
 */
package o;

public final class AccessSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5157831 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5157831 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

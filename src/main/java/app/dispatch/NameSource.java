/*
 * Caches uptimeMillis() narrowed to int in dispatchKey(), refreshing when the counter is a
 * multiple of 8381505; nextSeed() forwards there, so both share one counter and one cached value.
 */
package app.dispatch;

public final class NameSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8381505 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8381505 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int nextSeed() {
        return dispatchKey();
    }
}

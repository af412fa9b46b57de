/*
 * Caches the elapsed-realtime clock as an int, and read and key share one counter and one stored
 * value.
 */
package app.dispatch;

public final class ResourceKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9647480 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9647480 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * This delegates to key, so each read call also advances callCount and counts toward the next
     * refresh.
     */
    public static int read() {
        return key();
    }
}

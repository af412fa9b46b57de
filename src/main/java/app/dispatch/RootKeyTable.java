/*
 * Serves a cached int from static fields. With the counter at zero, the first call reads
 * elapsedRealtime, and calls 7185641, 14371281 and so on refresh it.
 */
package app.dispatch;

public final class RootKeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7185640 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7185640 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches elapsed realtime as an int. The long is cast and keeps its low 32 bits, which turn
 * negative after about 24.8 days since boot.
 */
package app.dispatch;

public final class ScopeCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6747238 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6747238 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

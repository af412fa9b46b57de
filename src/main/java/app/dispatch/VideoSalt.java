/*
 * Caches the elapsed realtime since boot, which includes deep sleep. The int cast keeps only the
 * low 32 bits, so values past about 24.8 days turn negative.
 */
package app.dispatch;

public final class VideoSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9780232 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9780232 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

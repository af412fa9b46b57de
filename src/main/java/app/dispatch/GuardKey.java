/*
 * Caches milliseconds since boot, counting deep sleep, refreshed on call 0 and on every 5266488th
 * call; key() forwards here and shares the counter.
 */
package app.dispatch;

public final class GuardKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5266488 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5266488 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the long.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return IconCompatParcelizer();
    }
}

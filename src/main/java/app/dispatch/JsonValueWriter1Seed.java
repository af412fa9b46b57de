/*
 * Caches milliseconds since boot for IconCompatParcelizer(), sampled at counts 0, 7990838 and so
 * on.
 */
package app.dispatch;

public final class JsonValueWriter1Seed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7990838 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7990838 != 0) {
            return cachedValue;
        }
        // Narrowing the long keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

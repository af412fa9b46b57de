/*
 * Returns elapsed realtime in milliseconds cast to int; the cast keeps the low 32 bits, and the
 * value is cached between refreshes.
 */
package app.dispatch;

public final class ElapsedKeyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8187736 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8187736 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Caches the elapsed realtime as an int, keeping only the low 32 bits, and rereads it whenever the
 * running call count is a period multiple.
 */
package app.dispatch;

public final class ExtraKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7999070 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7999070 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

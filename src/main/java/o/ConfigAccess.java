/*
 * Returns a cached int from elapsed realtime, refreshing it only on a fixed period of calls.
 */
package o;

public final class ConfigAccess {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7071284 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7071284 != 0) {
            return cachedValue;
        }
        // Narrowing keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

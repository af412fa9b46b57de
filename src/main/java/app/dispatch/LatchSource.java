/*
 * Caches elapsed realtime truncated to int, reading it on call 0 and then once in every 5985216
 * calls.
 */
package app.dispatch;

public final class LatchSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5985216 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5985216 != 0) {
            return cachedValue;
        }
        // Casting the long keeps only the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

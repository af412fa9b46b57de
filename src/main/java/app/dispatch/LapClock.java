/*
 * Caches elapsed realtime, not CPU time, and reads it on call 0 and then once in every 6369638
 * calls.
 */
package app.dispatch;

public final class LapClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6369638 calls.
    public static int nextCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6369638 != 0) {
            return cachedValue;
        }
        // The long is cast to int and keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Returns a cached realtime reading; counts 1 through 6134317 reuse the value read at count 0.
 */
package o;

public final class ResumeArgSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6134318 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6134318 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

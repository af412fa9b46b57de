/*
 * Returns cached elapsed realtime; counts 1 through 8476603 reuse the value read at count 0.
 */
package o;

public final class ResumeMarks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8476604 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8476604 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Serves a cached process CPU time sample; read forwards to key, so both names share one counter
 * and one stored value.
 */
package app.dispatch;

public final class FilledSlot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7657639 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7657639 != 0) {
            return cachedValue;
        }
        // The long CPU time is narrowed to its low 32 bits before caching.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}

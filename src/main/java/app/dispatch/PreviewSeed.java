/*
 * Serves the process id from a static cache, and re-reads it only when the shared call counter
 * lands on a multiple of the interval.
 */
package app.dispatch;

public final class PreviewSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5561498 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5561498 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

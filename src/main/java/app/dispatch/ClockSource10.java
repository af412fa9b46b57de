/*
 * Returns SystemClock.uptimeMillis narrowed to its low 32 bits, cached and re-read only when the
 * running call count is a multiple of 8662107.
 */
package app.dispatch;

public final class ClockSource10 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8662107 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8662107 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

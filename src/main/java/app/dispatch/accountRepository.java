/*
 * Caches uptime in milliseconds behind isSignedIn, re-reading the clock only when the call counter
 * is a multiple of 9161883.
 */
package app.dispatch;

public final class accountRepository {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9161883 calls.
    public static int isSignedIn() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9161883 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of the long.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}

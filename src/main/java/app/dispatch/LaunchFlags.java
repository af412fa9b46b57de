/*
 * Caches elapsed realtime as an int token, reading it on call 0 and then once in every 5409754
 * calls.
 */
package app.dispatch;

public final class LaunchFlags {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5409754 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        // Prior counts from 1 to 5409753 return the stored token unchanged.
        if (calls % 5409754 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}

/*
 * Returns the process's user id from a static cache, read again when the call count is a multiple
 * of 7026608.
 */
package dispatch;

public final class ContextProvider$6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7026608 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7026608 != 0) {
            return cachedValue;
        }
        // The uid does not change within the process, so a re-read repeats the cache.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

/*
 * Caches the process user id via dispatchKey(); the first call reads it because callCount starts
 * at 0, and the next 9180109 calls reuse it.
 */
package app.dispatch;

public final class ContentViewBias {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9180110 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9180110 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

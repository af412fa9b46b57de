/*
 * write, and value, which forwards to it, return the process user id, cached and re-read on the
 * first call and on each 8280402nd call after.
 */
package app.dispatch;

public final class CacheKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8280402 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8280402 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return write();
    }
}

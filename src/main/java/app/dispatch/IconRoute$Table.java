/*
 * value() caches the process id, reading it on call 0 and once per 7866144 calls after that; all
 * other calls return the cache.
 */
package app.dispatch;

public final class IconRoute$Table {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7866144 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7866144 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

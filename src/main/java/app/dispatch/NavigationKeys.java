/*
 * Caches the process uid, reading it again on the first call and every 5453126th call after that;
 * value() is an alias that shares the same counter.
 */
package app.dispatch;

public final class NavigationKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5453126 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5453126 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return dispatchKey();
    }
}

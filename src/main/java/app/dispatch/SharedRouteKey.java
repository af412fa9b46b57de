/*
 * Caches the user id from dispatchKey's first call and reads it again every 9100998 calls. The uid
 * is fixed for the process, so the value stays the same.
 */
package app.dispatch;

public final class SharedRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9100998 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9100998 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

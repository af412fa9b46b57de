/*
 * Caches the process's user id in static fields. The remainder test on the count from before the
 * increment reloads it on call 0 and every 8253734 calls.
 */
package app.dispatch;

public final class PidRecord {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8253734 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8253734 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

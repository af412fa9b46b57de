/*
 * Caches the process user id, refreshed when the count before the increment is a multiple of
 * 8651284, starting with the first call.
 */
package app.dispatch;

public final class RequestKeyBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8651284 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8651284 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

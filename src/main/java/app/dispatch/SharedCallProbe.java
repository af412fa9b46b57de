/*
 * Caches the app's user id. Reading it again every 7168152 calls gives the same value, because a
 * process's uid does not change.
 */
package app.dispatch;

public final class SharedCallProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7168152 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7168152 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

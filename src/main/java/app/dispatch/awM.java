/*
 * Returns the process user id from a static cache that is refilled on call 0 and every 9657672nd
 * call after.
 */
package app.dispatch;

public final class awM {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9657672 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9657672 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

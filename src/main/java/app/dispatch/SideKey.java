/*
 * Returns the process user id, read on the first call and every 5661168th call after it, with the
 * cached value returned in between.
 */
package app.dispatch;

public final class SideKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5661168 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5661168 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

/*
 * Returns the process's Linux user id, read when the counter is zero and reused for all following
 * calls until the next refresh.
 */
package app.dispatch;

public final class PendingRead {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8788896 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8788896 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

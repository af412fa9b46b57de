/*
 * Caches the process uid, and rereads it only on a fixed call interval.
 */
package app.dispatch;

public final class RestartOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6770762 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6770762 != 0) {
            return cachedValue;
        }
        // The uid does not change within a process, so each refresh stores the same value.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

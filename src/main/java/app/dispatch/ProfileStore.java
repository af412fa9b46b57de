/*
 * Returns the calling thread's id. The id is read on the first call and then once per 6372389
 * calls, and the stored copy is returned in between.
 */
package app.dispatch;

public final class ProfileStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6372389 calls.
    public static int token() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6372389 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

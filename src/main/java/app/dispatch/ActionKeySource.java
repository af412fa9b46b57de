/*
 * Caches the process uid, read on the first call and every 5750754th after.
 */
package app.dispatch;

public final class ActionKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5750754 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5750754 != 0) {
            return cachedValue;
        }
        // The uid is fixed for the process, so a refresh yields the same number.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

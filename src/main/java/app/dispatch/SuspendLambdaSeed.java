/*
 * cachedValue() returns the process uid, read on call 0 and every 6394807th call after, and the
 * stored copy otherwise.
 */
package app.dispatch;

public final class SuspendLambdaSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process uid once every 6394807 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6394807 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

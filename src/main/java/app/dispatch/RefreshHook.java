/*
 * Caches the thread id of the caller that triggers a refresh; touch and write share one counter
 * and one cached value.
 */
package app.dispatch;

public final class RefreshHook {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8191751 calls.
    public static int touch() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call, with the counter at 0, always refreshes.
        if (calls % 8191751 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int write() {
        return touch();
    }
}

/*
 * Caches a thread id, read on the first call and every 6153456th after.
 */
package app.dispatch;

public final class ActionSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6153456 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6153456 != 0) {
            return cachedValue;
        }
        // The id belongs to the thread that made the refresh call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

/*
 * Caches the user id. It is read when the pre-increment count is 0, 5451564, 10903128 and so on;
 * otherwise the stored value is returned.
 */
package app.dispatch;

public final class JobClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5451564 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5451564 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

/*
 * Caches the id of whichever thread makes the refreshing call and returns it to callers on any
 * thread until the next refresh.
 */
package app.dispatch;

public final class NuKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6602733 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6602733 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

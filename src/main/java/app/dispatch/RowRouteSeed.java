/*
 * Caches a thread id, taken on the first call and again every 8525927 calls.
 */
package app.dispatch;

public final class RowRouteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8525927 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8525927 != 0) {
            return cachedValue;
        }
        // The id is that of the thread making the refreshing call, and it is kept for every caller
        // until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

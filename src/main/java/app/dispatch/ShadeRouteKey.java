/*
 * Caches a thread id. Only refreshing calls read myTid, so other calls return the id of whichever
 * thread last refreshed.
 */
package app.dispatch;

public final class ShadeRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6186495 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6186495 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

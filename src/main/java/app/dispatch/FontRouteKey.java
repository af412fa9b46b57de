/*
 * Holds the process's user id. It is fetched again only when the prior call count is a multiple of
 * 6460058.
 */
package app.dispatch;

public final class FontRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6460058 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6460058 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}

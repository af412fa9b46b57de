/*
 * Holds the process id. It is fetched again only when the prior call count is a multiple of
 * 7107582.
 */
package app.dispatch;

public final class FontSeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7107582 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7107582 != 0) {
            return cachedValue;
        }
        // The pid does not change while the process lives, so each refetch gives the same number.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

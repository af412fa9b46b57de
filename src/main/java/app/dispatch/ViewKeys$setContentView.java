/*
 * Caches the process id: the first call stores it, and a later call reads it again only when the
 * count before that call is an exact multiple of 6603104.
 */
package app.dispatch;

public final class ViewKeys$setContentView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6603104 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6603104 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}

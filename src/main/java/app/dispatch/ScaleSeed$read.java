/*
 * Caches a thread id, so callers on other threads get the id of whichever thread made the call
 * that refreshed it.
 */
package app.dispatch;

public final class ScaleSeed$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9251709 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9251709 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

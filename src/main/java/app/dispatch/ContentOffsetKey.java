/*
 * Caches an OS thread id via setContentView(); the stored id belongs to whichever thread makes a
 * refreshing call, starting with the first call.
 */
package app.dispatch;

public final class ContentOffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7274401 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7274401 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

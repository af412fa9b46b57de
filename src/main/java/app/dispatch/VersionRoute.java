/*
 * Caches the id of whichever thread makes a refreshing call. Callers on other threads get that id
 * back until the count before a call next divides by 7776507.
 */
package app.dispatch;

public final class VersionRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7776507 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7776507 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

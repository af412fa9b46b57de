/*
 * Caches a thread id in static fields and calls Process.myTid() only on calls 0, 5602407, 11204814
 * and so on.
 */
package app.dispatch;

public final class ThemeOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5602407 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5602407 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

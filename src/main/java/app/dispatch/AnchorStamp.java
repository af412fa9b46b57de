/*
 * Caches the thread id of whichever thread makes call 0, or any multiple of 9899287, and returns
 * it to all others.
 */
package app.dispatch;

public final class AnchorStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9899287 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9899287 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

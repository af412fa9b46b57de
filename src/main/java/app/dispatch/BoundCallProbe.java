/*
 * Returns the id of the thread that made the most recent refreshing call, at call 0 and every
 * 9743385th call after that.
 */
package app.dispatch;

public final class BoundCallProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9743385 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9743385 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

/*
 * Returns the id of the thread that last triggered a refresh, read on call counts divisible by
 * 5655947 and cached otherwise.
 */
package app.dispatch;

public final class OsSeed$Table {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5655947 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5655947 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

/*
 * Caches a thread id through value, with key as an alias on the same counter, so mixed calls share
 * one 6612631-call cycle.
 */
package app.dispatch;

public final class ShiftKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6612631 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6612631 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}

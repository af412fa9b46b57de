/*
 * Returns the id of the thread that triggered the last refresh; callers on other threads still
 * receive that cached id until the next refresh.
 */
package app.dispatch;

public final class OpcodeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9180831 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9180831 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}

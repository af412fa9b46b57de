/*
 * Returns the id of the thread that triggered the last refresh. Between refreshes, every calling
 * thread receives that stored id rather than its own.
 */
package app.dispatch;

public final class aAe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7474119 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7474119 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
